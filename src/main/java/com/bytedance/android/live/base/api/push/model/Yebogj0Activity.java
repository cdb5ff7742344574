/*
 * Activity that calls computeNormalized in onCreate before inflating its layout. applyPadding does
 * nothing and the other three helpers return constants, so computeNormalized gives the same double
 * for any threshold, zero or negative included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yebogj0Activity extends Activity {
    public static double computeNormalized(double threshold) {
        return 0.7848139541511076;
    }

    public static long computeSeedValue(int version, int source, String min) {
        return -4987312236774262673L;
    }

    public static void applyPadding(int score, float degree) {
        return;
    }

    public static long computePhase(float age, int min, boolean limit) {
        return -5903444701497401775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        computeNormalized(0.04462702582678413);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yebogj0);
    }

}
