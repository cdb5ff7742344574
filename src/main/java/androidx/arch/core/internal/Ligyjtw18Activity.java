/*
 * An activity that inflates its layout and then gets an int from a static helper. Each of the
 * three helpers returns one fixed value whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ligyjtw18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ligyjtw18);
        int n = Ligyjtw18Activity.computeInt(0.5282934405458055, "uynine", "nskcph", -5496497904433190631L);
    }

    /**
     * Neither string is read, so passing null for either gives the same result.
     */
    public static int computeInt(double scale, String text, String otherText, long value) {
        return 658979305;
    }

    public static float computeFloat(int amount, boolean flag, long value, float ratio) {
        return 0.53277475F;
    }

    public static double computeDoubleFromRatio(double scale) {
        return 0.13431124160381247;
    }
}
