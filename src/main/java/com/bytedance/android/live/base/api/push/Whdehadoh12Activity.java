/*
 * Activity that calls computeThreshold before inflating its layout in onCreate; both static
 * helpers ignore their inputs and return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Whdehadoh12Activity extends Activity {
    public static long computeThreshold(int multiplier, double baseline) {
        return 846391501793361276L;
    }

    public static float computeScore(double enabled, float sum) {
        return 0.5001976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative multiplier passes without any check, since computeThreshold never reads it.
        computeThreshold(-1499736485, 0.5655941880697112);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_whdehadoh12);
    }

}
