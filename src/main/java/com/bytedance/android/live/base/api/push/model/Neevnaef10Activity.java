/*
 * Activity that calls applyWidth in onCreate before inflating its layout; computeMix returns a
 * constant, applyWidth does nothing, and isLocked always reports false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Neevnaef10Activity extends Activity {
    public static double computeMix(float seed, double token, boolean status) {
        return 0.011442463622078236;
    }

    public static void applyWidth(float retries) {
        return;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it before setContentView changes nothing.
        applyWidth(0.6588305F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_neevnaef10);
    }

}
