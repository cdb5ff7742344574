/*
 * Activity that only restores base state and inflates its layout. Its three helpers return fixed
 * values and are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mpqfvhgrq3Activity extends Activity {


    /**
     * Gives 0.49334133f for any two longs, so no arithmetic on them can overflow.
     */
    public static float computeRateFromLongs(long l, long l2) {
        return 0.49334133f;
    }

    public static float computeWeightFromInt(int n) {
        return 0.50969875f;
    }

    public static String labelFromStringValue(String s) {
        return "dvximkai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mpqfvhgrq3);
    }

}
