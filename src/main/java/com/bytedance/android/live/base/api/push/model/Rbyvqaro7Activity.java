/*
 * Activity whose onCreate does nothing beyond calling the superclass and inflating its layout. Its
 * three static helpers return fixed values, and isSelected is always false whatever threshold,
 * version and level are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rbyvqaro7Activity extends Activity {
    public static float computeValue() {
        return 0.060495675F;
    }

    public static long computeSeed(float duration, float volume, double weight) {
        return 1036509099445870273L;
    }

    public static boolean isSelected(boolean threshold, float version, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rbyvqaro7);
    }

}
