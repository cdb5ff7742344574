/*
 * Activity that calls updateLayout before inflating its layout; updateLayout and dispatchEvent
 * have empty bodies, and pickThreshold and estimateLoad each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Liybc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body touches no view, so no layout change
        // happens here.
        updateLayout(0.9192974567694238D, 0.5564112188079573D, -316919364, 0.256118f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_liybc7);
    }

    /**
     * Has no effect, because none of the arguments is read.
     */
    public static void updateLayout(double d, double d2, int i, float f) {
    }

    public static void dispatchEvent(boolean z, long j, double d, float f) {
    }

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long pickThreshold(boolean z, float f, float f2, long j) {
        return -296253000145405968L;
    }

    /**
     * Ignores j, j2 and z and returns a fixed double.
     */
    public static double estimateLoad(long j, long j2, boolean z) {
        return 0.38949965653141927D;
    }
}
