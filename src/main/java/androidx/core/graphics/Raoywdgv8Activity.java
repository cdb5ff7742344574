/*
 * Calls gfsv0 with a value, weight and tag during onCreate and then sets the layout; all five
 * static helpers return constants or nothing, reading none of their arguments, so they hold no
 * shared state and can be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: raoywdgv8
 */
public class Raoywdgv8Activity extends Activity {

    public static double tkvyg0(int count, double value, String tag, double weight) {
        return 0.019226479072173674;
    }

    public static int upivppi0(float value, double scale, float offset, boolean strict) {
        return -541690826;
    }

    public static long gfsv0(double value, float weight, String tag) {
        return -2918233430187724745L;
    }

    public static String uryt0(boolean strict, double value) {
        return "uqg";
    }

    /**
     * Returns immediately, so null strings in any position cause no error.
     */
    public static void htck0(double value, String first, String second, String third) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; only the following setContentView affects the display.
        gfsv0(0.09925590104434245, 0.94538003F, "tvy");
        setContentView(R.layout.androidx_core_graphics_activity_raoywdgv8);
    }
}
