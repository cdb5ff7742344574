/*
 * Activity that calls a static token lookup before inflating its layout; each static helper
 * ignores every argument and returns a constant, so nothing in the class varies with input or
 * keeps state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ciidsrhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("gdshivudw", "ulyda", -1142405203);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ciidsrhj9);
    }

    /**
     * Returns the same positive int for any inputs, including null strings, since neither string
     * is dereferenced.
     */
    public static int indexOfToken(String token, String candidate, int offset) {
        return 1892641540;
    }

    /**
     * Reports true for every value, including NaN and infinities.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static String labelForValue(double value) {
        return "sfvt";
    }

    public static long currentEpochOffset() {
        return 5177548024055588624L;
    }

    public static String describeMetric(double metric, boolean enhanced) {
        return "twpauaklo";
    }
}
