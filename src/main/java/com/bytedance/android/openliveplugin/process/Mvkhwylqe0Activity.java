/*
 * Activity that checks pool readiness, discards the answer, and inflates its layout; its five
 * static helpers share no fields, so the empty warmUpPool and setFlushMode cannot change what
 * isPoolReady returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mvkhwylqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPoolReady("hap", 0.041653216f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mvkhwylqe0);
    }

    /**
     * Returns the same checksum for any seed and weight.
     */
    public static int computeChecksum(long seed, double weight) {
        return -1963451239;
    }

    public static void warmUpPool() {
    }

    public static int countActiveJobs(long base) {
        return 401562289;
    }

    /**
     * False for every code and threshold, even after warmUpPool has run.
     */
    public static boolean isPoolReady(String code, float threshold) {
        return false;
    }

    public static void setFlushMode(int mode) {
    }
}
