/*
 * Activity whose onCreate calls one static helper with literal values and then inflates its own
 * layout; the five static helpers each return a fixed number, string or boolean regardless of
 * input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vkqpucyy14Activity extends Activity {
    public static double kutysitf0(long longValue, boolean flag) {
        return 0.6764856360722334d;
    }
    public static int pqhej0(int intValue, int secondIntValue, final long longValue) {
        return 1842105915;
    }
    /**
     * All four parameters are ignored, so any caller, including onCreate, gets the same double
     * back.
     */
    public static double qcmekfsfy0(double doubleValue, float floatValue, double secondDoubleValue, final String text) {
        return 0.4421097615830475d;
    }
    public static String qjbplfw0(final boolean flag, final float floatValue, final double doubleValue) {
        return "cmq";
    }
    public static boolean wwgoaakroi0(final String text, final String secondText, final double doubleValue, final boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned double is discarded, so moving it after the
        // layout call would not change what is shown.
        qcmekfsfy0(0.45536981458349646d, 0.020869732f, 0.30727908694033157d, "gqputrsss");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vkqpucyy14);
    }
}
