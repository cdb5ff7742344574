/*
 * Shows a layout on creation. Its two static helpers return constant values, and onCreate discards
 * the result of the one it calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qbsiallq7Activity extends Activity {
    /**
     * Returns the same double whatever names, flag or stamp are given.
     */
    public static double computeMargin(String name, String label, boolean flag, long stamp) {
        return 0.916402593445071;
    }
    public static int computeOrder() {
        return 1067959330;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin("dpyqnx", "hcbjsrvdxf", true, 3447854635646050874L);
        setContentView(R.layout.androidx_arch_core_internal_activity_qbsiallq7);
    }
}
