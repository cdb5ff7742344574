/*
 * Activity that calls computeSlot in onCreate and then sets its layout. The other helpers either
 * return at once, as recordEvent, applyScale and applyMargin do, or return a constant, as
 * isExpired does with false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dpkaot11Activity extends Activity {
    public static int computeSlot(int multiplier) {
        return 2083113117;
    }

    public static void recordEvent(long priority, String offset, String status) {
        return;
    }

    public static boolean isExpired(boolean elapsed) {
        return false;
    }

    public static void applyScale(double baseline) {
        return;
    }

    public static void applyMargin(double ratio, float elapsed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns one literal for any multiplier.
        computeSlot(1428000638);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dpkaot11);
    }

}
