/*
 * Activity that calls loadToken in onCreate, discards the long it returns, and inflates its
 * layout; the remaining helpers are not called from onCreate, and each returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Setctdns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing later in this class can read it.
        loadToken("fgwev");
        setContentView(R.layout.com_bytedance_android_live_base_activity_setctdns4);
    }

    /**
     * Returns one string for every combination of f and the three flags.
     */
    public static String formatStatus(float f, boolean z, boolean z2, boolean z3) {
        return "cwwseufe";
    }

    /**
     * Ignores d and d2, so no average is computed.
     */
    public static float averageRate(double d, double d2) {
        return 0.04898119f;
    }

    /**
     * Returns a fixed int for any j, j2 and j3.
     */
    public static int countItems(long j, long j2, long j3) {
        return 1471913565;
    }

    /**
     * Ignores all four arguments, so large inputs cannot cause an overflow.
     */
    public static int mixValues(int i, int i2, long j, int i3) {
        return -846811874;
    }

    /**
     * Returns a fixed long regardless of str, null included.
     */
    public static long loadToken(String str) {
        return -911109566084695282L;
    }
}
