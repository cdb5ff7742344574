/*
 * An Activity whose onCreate calls adjustCanvasScale with fixed arguments, drops the float it
 * returns, and then inflates its layout. Each static helper returns the same constant whatever it
 * is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bkttsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCanvasScale(0.73624927F, -3073166558562434927L, 734684168, 0.30049073015741057);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bkttsq3);
    }

    /**
     * None of the four parameters is read, so the literals passed from onCreate have no effect on
     * the result.
     */
    public static float adjustCanvasScale(float value, long id, int limit, double startY) {
        return 0.37783808F;
    }

    public static double estimateDelayRate(long flags, String data, float length) {
        return 0.531719568827638;
    }

    public static String labelTitle() {
        return "wyvunqhqwe";
    }
}
