/*
 * Sets a layout after one visibility check. Each static helper returns a constant, so the check
 * always yields false, and onCreate discards that result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rnlmu14Activity extends Activity {
    public static double computeLevel(double ratio, boolean flag) {
        return 0.9797536515746287;
    }
    public static double computeWeightFactor(String name) {
        return 0.29105100200634015;
    }
    /**
     * Returns false for every flag, index and range, even when min exceeds max.
     */
    public static boolean isVisible(boolean flag, int index, double min, double max) {
        return false;
    }
    public static String buildHeader(long time, int index, boolean flag) {
        return "tus";
    }
    public static String buildSuffix(float weight) {
        return "ogkav";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false, 1694273408, 0.12051538688926888, 0.6266930024136578);
        setContentView(R.layout.androidx_arch_core_internal_activity_rnlmu14);
    }
}
