/*
 * Sets a layout after calling isAllowed and discarding its result. Each static helper either
 * returns a constant or, in the case of applyShift, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uagnswat12Activity extends Activity {
    public static void applyShift(boolean flag, int index, double ratio) {
    }
    public static int computeRank(boolean flag, long id, boolean enabled, boolean visible) {
        return 160765875;
    }
    /**
     * Returns true for any name, index or ratio, including a null name.
     */
    public static boolean isAllowed(String name, int index, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("ltau", 1709660630, 0.6063184991351396);
        setContentView(R.layout.androidx_arch_core_internal_activity_uagnswat12);
    }
}
