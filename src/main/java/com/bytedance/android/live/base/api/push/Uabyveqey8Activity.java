/*
 * Single-screen activity: onCreate calls isEnabledFor and then inflates its layout. The four
 * static helpers each return one literal and ignore their parameters, so passing a null String or
 * a NaN double to them changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uabyveqey8Activity extends Activity {
    public static float computeOffset(double score, float alpha, double retries, String limit) {
        return 0.41912836F;
    }

    public static long computeChecksum(String speed, long attempt, float scale) {
        return 3216942788241226317L;
    }

    public static double computeWeight(float enabled, double attemptMs, double retries, boolean timestamp) {
        return 0.7177605082258932;
    }

    public static boolean isEnabledFor(double score, float speed, String threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor answers true for these arguments and for any others.
        isEnabledFor(0.655539986833431, 0.83788025F, "cifkhodtf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uabyveqey8);
    }

}
