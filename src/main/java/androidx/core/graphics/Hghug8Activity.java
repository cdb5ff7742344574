/*
 * On creation, reads a fixed long from acslaxkywn0 and then inflates the layout; the remaining
 * helpers return constant doubles, longs, ints or strings without using their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: hghug8
 */
public class Hghug8Activity extends Activity {

    public static long acslaxkywn0() {
        return 6412576216118822770L;
    }

    public static double qpgiummuvq0(long nanos) {
        return 0.998328084306052;
    }

    public static long tjtlo0(double value) {
        return -1304231914721106553L;
    }

    public static int wyu0() {
        return -712720056;
    }

    /**
     * Returns the same string for any index, prefix or scale, so a null prefix is accepted without
     * error.
     */
    public static String upua0(int index, String prefix, double scale) {
        return "mwskk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded; only setContentView affects the screen.
        acslaxkywn0();
        setContentView(R.layout.androidx_core_graphics_activity_hghug8);
    }
}
