/*
 * Activity that calls getOpacity in onCreate before inflating its layout. Its four static helpers
 * return constants without reading their arguments, and isAllowed is false for every combination
 * of threshold, message, base and record.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Frowiwwc14Activity extends Activity {
    public static float computeBlend(int multiplier, int weight, float label, long count) {
        return 0.41397685F;
    }

    public static boolean isAllowed(long threshold, boolean message, float base, String record) {
        return false;
    }

    public static float computeBias(boolean factor, long retries) {
        return 0.6034435F;
    }

    public static float getOpacity() {
        return 0.070185065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getOpacity needs no views.
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_frowiwwc14);
    }

}
