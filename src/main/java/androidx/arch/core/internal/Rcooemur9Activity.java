/*
 * Sets its layout and then builds a title it discards. Each static helper returns a constant
 * independent of its arguments, and the helpers share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rcooemur9Activity extends Activity {
    public static String buildCode(double ratio) {
        return "vxkeus";
    }
    public static String buildTitle(int index, String name, double ratio) {
        return "hiktpy";
    }
    public static float computeHeight(long time, boolean flag, boolean enabled, int count) {
        return 0.95124924F;
    }
    /**
     * Gives the same result for any time or flag combination and is not derived from
     * computeHeight.
     */
    public static float computeRadius(long time, boolean flag, boolean enabled) {
        return 0.8117384F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_rcooemur9);
        buildTitle(-1137576260, "pkgdilpijl", 0.8387444611807598);
    }
}
