/*
 * Activity that calls a score helper, ignores the float it returns and sets its content view. The
 * three helpers return false, a fixed string or a fixed float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ldkrtx3Activity extends Activity {


    public static boolean isEnabledFromIntBoolean(int code, boolean flag) {
        return false;
    }

    public static String labelFromInt(int code) {
        return "ekytjy";
    }

    /**
     * Returns 0.98021036f for any text and value, for example "uyhfg" and 0.9946663f from
     * onCreate.
     */
    public static float computeScoreFromStringFloat(String text, float value) {
        return 0.98021036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreFromStringFloat("uyhfg", 0.9946663f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ldkrtx3);
    }

}
