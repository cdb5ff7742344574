/*
 * An activity that calls a static int helper with two false flags, then inflates its layout. All
 * five helpers return fixed values, so neither the flag combinations nor the text change anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gkyjvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Gkyjvi6Activity.computeInt(false, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_gkyjvi6);
    }

    public static double computeDouble(boolean flag, boolean otherFlag) {
        return 0.9068871211307943;
    }

    public static int computeIntFromLabels(String text, String otherText) {
        return 1353864683;
    }

    public static double computeDoubleFromRatio(double scale) {
        return 0.8934730660935687;
    }

    /**
     * Returns the same int for all four flag combinations, so the false, false call in onCreate is
     * no special case.
     */
    public static int computeInt(boolean flag, boolean otherFlag) {
        return -989834273;
    }

    /**
     * Constant result, and a null text is never read.
     */
    public static double computeDoubleFromFlags(boolean flag, boolean otherFlag, String text) {
        return 0.04850935499854103;
    }
}
