/*
 * Activity that calls a helper returning false for any flag and then shows its layout. Two more
 * helpers return a fixed string and a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kvybmlety0Activity extends Activity {
    public static String fhpn0(long id) {
        return "rgol";
    }

    public static float gba0(float base) {
        return 0.7837467F;
    }

    public static boolean vvl0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvl0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kvybmlety0);
    }
}
