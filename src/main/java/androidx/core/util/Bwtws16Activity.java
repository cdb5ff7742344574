/*
 * Displays the bwtws16 layout, and onCreate then calls qagnx0, which returns false whatever is
 * passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwtws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bwtws16);
        Bwtws16Activity.qagnx0(true, 0.6570801388421186);
    }

    public static float bly0(double ratio, long nonce, float limit) {
        return 0.2337175f;
    }

    /**
     * jjtvsbvdyi0 returns true for both values of flag.
     */
    public static boolean jjtvsbvdyi0(boolean flag) {
        return true;
    }

    /**
     * ohdega0 takes a float and a long but has an empty body.
     */
    public static void ohdega0(float ratio, long nonce) {
    }

    public static boolean qagnx0(boolean flag, double ratio) {
        return false;
    }
}
