/*
 * Activity that only inflates its layout; none of its three static helpers is called from
 * onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Randsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_randsc6);
    }

    /**
     * Returns one constant whatever the units, passes or base.
     */
    public static double estimateRate(long units, boolean smoothed, int passes, long base) {
        return 0.6621378450292125;
    }

    /**
     * False for every combination of arguments, warm-up or not.
     */
    public static boolean isReady(double rate, boolean lock, float jitter, boolean warmup) {
        return false;
    }

    /**
     * Returns the same tag for any level, stability or window.
     */
    public static String tagForLevel(int level, float stability, float volatility, long window) {
        return "aoqrqfk";
    }
}
