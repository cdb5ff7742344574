/*
 * Inflates its own layout in onCreate after the superclass setup, then calls xtlddq0 and drops the
 * returned double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bnigrq12Activity extends Activity {
    public static float jdbmlkuj0(int x) {
        return 0.6663116f;
    }
    /**
     * Ignores the long argument and returns a fixed double.
     */
    public static double xtlddq0(long x) {
        return 0.30534945975810457;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bnigrq12);
        xtlddq0(-8605690943586980612L);
    }
}
