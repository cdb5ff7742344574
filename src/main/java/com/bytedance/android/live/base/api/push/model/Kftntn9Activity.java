/*
 * Activity that calls applyInterval in onCreate and then inflates its layout. applyLimit and
 * applyInterval have no effect, while computeGain, computeRadius and computeBucket return
 * constants for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kftntn9Activity extends Activity {
    public static float computeGain(boolean weight) {
        return 0.4065001F;
    }

    public static void applyLimit(int status) {
        return;
    }

    public static void applyInterval(float multiplier, long now) {
        return;
    }

    public static float computeRadius(double offset, double enabled, boolean key, int version) {
        return 0.53201103F;
    }

    public static int computeBucket(long key) {
        return 258109421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed as now is not read, so any time value gives the same outcome.
        applyInterval(0.71798986F, 6448086329635457647L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kftntn9);
    }

}
