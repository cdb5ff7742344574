/*
 * Sets a layout after an openness check. Every static helper returns a constant, so the check is
 * true for any range or index, and onCreate drops the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vfjekknf13Activity extends Activity {
    public static long computeDelta(long time, float weight) {
        return -236451522588897538L;
    }
    public static int computeSteps(int count, float weight) {
        return 1438464259;
    }
    /**
     * No stored default is read, and the value returned is a literal.
     */
    public static double readDefault() {
        return 0.4530862898301715;
    }
    public static boolean isOpen(double min, double max, int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen(0.005089761803074744, 0.6048842988369406, -900869885);
        setContentView(R.layout.androidx_arch_core_internal_activity_vfjekknf13);
    }
}
