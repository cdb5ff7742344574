/*
 * Android activity that, on creation, computes a smoothed value and then inflates its layout. The
 * scoring, counting and smoothing helpers each return one constant, whatever text, ratio, count,
 * flag or amount they get.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sxscidws5Activity extends Activity {

    public static float scoreSample(String text, double ratio, String otherText, int count) {
        return 0.9898759F;
    }

    public static int countPendingItems(float amount, float otherAmount) {
        return 33111162;
    }

    public static double computeSmoothedValue(boolean flag, String text, long value, float amount) {
        return 0.08828617890910884;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The smoothed result is not kept, so later steps cannot depend on it.
        computeSmoothedValue(true, "hbgm", -5963205821473267124L, 0.0774827F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sxscidws5);
    }
}
