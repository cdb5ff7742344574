/*
 * Activity that calls vqlxoupjha0 before inflating its layout. fov0 always returns false and the
 * other helpers each return a constant; qakwgcjshu0 gives the same string for any index, including
 * a negative one.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lohxme5Activity extends Activity {

    public static long vqlxoupjha0(){
        return -2101972773779248797L;
    }

    public static String qakwgcjshu0(final int index) {
        return "myk";
    }

    public static boolean fov0() {
        return false;
    }

    public static int dqth0(){
        return -1724394273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vqlxoupjha0();

        setContentView(R.layout.androidx_databinding_adapters_activity_lohxme5);
    }
}
