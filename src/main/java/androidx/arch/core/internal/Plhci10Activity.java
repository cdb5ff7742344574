/*
 * Shows its layout on creation after one helper call. Every static helper returns a constant, so
 * string arguments may be null and numeric arguments may take any value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Plhci10Activity extends Activity {
    public static long computeDuration(String name, boolean flag, int start, int end) {
        return -3310032333172923473L;
    }
    /**
     * Ignores all four arguments and returns the same value on every call.
     */
    public static double computeFactor(double ratio, String label, long id, boolean enabled) {
        return 0.339795116104496;
    }
    public static float parseSize(String text) {
        return 0.3929693F;
    }
    public static long computeOffset(double offset, String tag, int index, String key) {
        return -1881161593474363150L;
    }
    public static double measureRatio(String name, int count) {
        return 0.054984138416052875;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded.
        computeFactor(0.46468938927550385, "qdlhlai", 2791535962754540654L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_plhci10);
    }
}
