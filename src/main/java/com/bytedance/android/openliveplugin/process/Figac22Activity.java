/*
 * Activity that inflates its layout first and then calls a throughput helper whose result is
 * dropped; the other two helpers return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Figac22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_figac22);
        // Runs after setContentView, but since the helper returns a constant and writes nothing,
        // this order does not matter.
        computeThroughput(false, 0.589606969328479, 1012591193);
    }

    public static int countRetries(int base, float ratio, String location) {
        return -430171178;
    }

    public static double computeThroughput(boolean compressed, double factor, int batchSize) {
        return 0.3292714651481272;
    }

    /**
     * Empty body; the class holds no cached state to clear.
     */
    public static void clearCachedState() {
    }
}
