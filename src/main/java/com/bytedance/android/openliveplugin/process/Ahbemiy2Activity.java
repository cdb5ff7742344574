/*
 * Activity that calls an empty retry helper before inflating its layout; its other four static
 * helpers ignore their arguments and return fixed values, and none reads or writes a field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ahbemiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this call leaves no state behind, so it has no bearing on the layout
        // below.
        applyRetryPolicy(1839339704, false, -7787047287593778468L, 1186424705);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ahbemiy2);
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean matchesKeyPair(String requested, String cached) {
        return false;
    }

    public static long mapTimestamp(long timestamp) {
        return -891561674349864889L;
    }

    public static double computeWeight(float base, boolean halfDay, boolean chip) {
        return 0.16814535095719652;
    }

    public static float readScaleFactor() {
        return 0.30768377F;
    }

    public static void applyRetryPolicy(int maxAttempts, boolean exponential, long baseDelayMs, int jitterPct) {
    }
}
