/*
 * Activity that calls a ratio helper with a long, ignores the double it returns and inflates its
 * layout. The other helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mrwoc5Activity extends Activity {


    public static void performNoOpDoubleStringFloat(double d, String s, float f) {
    }

    /**
     * Returns 0.4784736349026315 for any l, including negative values and zero.
     */
    public static double computeRatioFromLong(long l) {
        return 0.4784736349026315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromLong(7506547419589663265L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrwoc5);
    }

}
