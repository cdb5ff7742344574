/*
 * Displays one static layout when created. The four helpers return fixed values and ignore their
 * arguments, so the call before setContentView has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hdotl9Activity extends Activity {

    public static double sutiqevkgc0(double timeout, int level, long limit) {
        return 0.021135448318617467;
    }

    /**
     * Returns the same negative long for any slot, range, enrolled flag or threshold.
     */
    public static long ptcfemc0(int slot, int range, boolean enrolled, long threshold) {
        return -6559468179223300897L;
    }

    /**
     * Returns one fixed int; the parameters, including limit, neither bound nor change it.
     */
    public static int bag0(float multiplier, boolean required, long limit, float ratio) {
        return -2085733294;
    }

    public static double cnvfyempnw0(float timeout, double templateId) {
        return 0.22020363648150354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ptcfemc0(-251129736, 839459184, true, -6074882927690793917L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdotl9);
    }
}
