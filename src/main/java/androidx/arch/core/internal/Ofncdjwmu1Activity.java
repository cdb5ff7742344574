/*
 * Shows a single layout. Its static helpers return fixed values and ignore every parameter,
 * including the duration passed from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ofncdjwmu1Activity extends Activity {
    public static int computeWeight(float weight, double ratio, String label) {
        return 78371564;
    }
    public static float scaleDuration(long duration) {
        return 0.113897145F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ofncdjwmu1);
        // This runs after setContentView, but the helper only returns a constant, so the order of
        // the two calls does not matter.
        scaleDuration(3975687195708751698L);
    }
}
