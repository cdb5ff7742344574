/*
 * Sets a layout in onCreate after calling a helper whose result it drops. All static helpers
 * return constants that do not depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Prmdovwf3Activity extends Activity {
    /**
     * Returns true without checking any condition.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static String buildKey(String name, String value) {
        return "humnpixcw";
    }
    public static double computeAngle(int index, boolean flag) {
        return 0.4260643695147889;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(-503322796, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_prmdovwf3);
    }
}
