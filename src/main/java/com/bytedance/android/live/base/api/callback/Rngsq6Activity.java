/*
 * An Activity that calls scheduleRefreshTick, which is empty, before inflating its layout. The
 * other helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rngsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefreshTick(-1103936190, -2073073251058236584L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rngsq6);
    }

    /**
     * Nothing is scheduled, and diff and quality are unused.
     */
    public static void scheduleRefreshTick(int diff, long quality) {
    }

    public static double estimateDecayFactor(double sizeMax, boolean start, boolean priority) {
        return 0.550101989945941;
    }

    /**
     * No clamping is done: the same float is returned whatever offsetX and endY are.
     */
    public static float clampFrameRate(float offsetX, long endY) {
        return 0.2535178F;
    }

    /**
     * Returns a fixed double for any label, including null.
     */
    public static double evaluateTrustScore(String label, float code) {
        return 0.42412624703396107;
    }
}
