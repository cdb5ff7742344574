/*
 * Sets a layout after a reachability check. Every static helper returns a constant, so the check
 * is true for any name or range, and onCreate ignores the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vcboe8Activity extends Activity {
    public static float computeAlpha(double ratio, boolean flag, long time, boolean enabled) {
        return 0.770038F;
    }
    public static float readPadding() {
        return 0.21343672F;
    }
    public static boolean isReachable(String name, double min, double max) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable("cwtdnrdt", 0.4590301566746571, 0.9629947670605382);
        setContentView(R.layout.androidx_arch_core_internal_activity_vcboe8);
    }
}
