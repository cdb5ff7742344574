/*
 * Sets a layout after a lock check. The static helpers keep no state and return constants, so the
 * check is false for any time, and its result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rveylsmo0Activity extends Activity {
    public static double computeBlend(long first, long second, long third) {
        return 0.7712464033538659;
    }
    public static int computeCode(double ratio) {
        return 723918573;
    }
    public static long readToken(boolean flag) {
        return -783674804190384412L;
    }
    public static boolean isLocked(long time) {
        return false;
    }
    /**
     * Returns the same long on every call, with no stored marker behind it.
     */
    public static long readMarker() {
        return -2635607105881996861L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(1664429552166138730L);
        setContentView(R.layout.androidx_arch_core_internal_activity_rveylsmo0);
    }
}
