/*
 * Calls vupfr0 and then inflates the layout; vupfr0 answers true for any value, index or flag, and
 * the other three helpers likewise return fixed numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: ncetdjiij11
 */
public class Ncetdjiij11Activity extends Activity {

    public static boolean vupfr0(double value, int index, boolean strict) {
        return true;
    }

    /**
     * Neither string is read, so null or empty inputs give the same float.
     */
    public static float rlsu0(int index, String first, String second) {
        return 0.8016723F;
    }

    public static double pffyqw0() {
        return 0.09808980172228632;
    }

    public static int jcwjk0(float weight, int limit, String text, boolean strict) {
        return -1537687535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded; setContentView follows regardless.
        vupfr0(0.09102731338058234, 183263244, false);
        setContentView(R.layout.androidx_core_graphics_activity_ncetdjiij11);
    }
}
