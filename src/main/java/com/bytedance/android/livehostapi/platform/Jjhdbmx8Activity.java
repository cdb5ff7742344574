/*
 * Inflates its layout first and then calls computeDoubleValue. Its five static helpers each return
 * one hard-coded value of a different type, read no fields and never call each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jjhdbmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jjhdbmx8);
        computeDoubleValue();
    }

    /**
     * Returns a fixed negative int; null or empty texts and any base give the same result.
     */
    public static int computeIntFromFlagAndText(boolean flag, int base, String firstText, String secondText) {
        return -1998743592;
    }

    public static double computeDoubleValue() {
        return 0.886330476552534;
    }

    public static float computeFloatValue() {
        return 0.29057723f;
    }

    public static long computeLongValue() {
        return -3579101285083039685L;
    }

    /**
     * Yields the same literal string on each call.
     */
    public static String buildLabel() {
        return "rmfcp";
    }
}
