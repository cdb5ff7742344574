/*
 * Sets a layout after building a summary it discards. The static helpers ignore their arguments
 * and return constants, so the start passed from onCreate being larger than the end has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rrwbh15Activity extends Activity {
    public static long computeStamp(boolean flag, String name, boolean enabled) {
        return -3905756835753670846L;
    }
    public static String buildSummary(double ratio, int start, int end, boolean flag) {
        return "thxane";
    }
    public static boolean isActive(long time, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.5237199015386098, 1298625728, -1677608233, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_rrwbh15);
    }
}
