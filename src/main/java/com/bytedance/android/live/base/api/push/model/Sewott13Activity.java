/*
 * Activity that calls applyRadius in onCreate before setting its layout. applyState and
 * applyRadius return at once, and computeTone and computeNonce return constants, reading none of
 * their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sewott13Activity extends Activity {
    public static void applyState(boolean attempt, int baseline, String enabled, long elapsed) {
        return;
    }

    public static float computeTone(boolean now, String limit, String count) {
        return 0.33499086F;
    }

    public static long computeNonce(int multiplier, long radius, int duration) {
        return 386339557629710857L;
    }

    public static void applyRadius(float badge) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRadius touches no state, so this call leaves the activity unchanged.
        applyRadius(0.35804617F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sewott13);
    }

}
