/*
 * Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * there, and each either returns a constant or has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfefvtae9Activity extends Activity {

    /**
     * The result is the same 0.15702027f for all four combinations of checked and selected.
     */
    public static float computeRateFromBooleans(boolean checked, boolean selected) {
        return 0.15702027f;
    }

    public static void performNoOpFloat(float scale) {
    }

    public static double computeRatioFromInt(int code) {
        return 0.8855931045681458;
    }

    public static void performNoOpThree() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kfefvtae9);
    }

}
