/*
 * Calls one static helper, discards its double result and then sets a fixed layout. Each of the
 * five helpers returns a hard-coded constant and reads none of its parameters. They therefore
 * behave the same for null strings, negative counts and out-of-range indices.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ljtqsjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped.
        solveEquation(0.8914837024088619, 0.1512966039772492, -7099971095939042293L, -1503379100243029104L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ljtqsjs15);
    }

    /**
     * Returns the same string whatever the text, index, fallback or case flag.
     */
    public static String pickTitle(String text, int index, String fallback, boolean upper) {
        return "wkiovj";
    }
    /**
     * Returns the same string for any head, tail, count and ratio.
     */
    public static String composeMessage(String head, String tail, int count, float ratio) {
        return "rnx";
    }
    /**
     * Returns a constant for every set of arguments.
     */
    public static double solveEquation(double a, double b, long c, long d) {
        return 0.34688101331429255;
    }
    /**
     * Maps every input, including NaN, to the same float.
     */
    public static float normalizeValue(float value) {
        return 0.10115951F;
    }
    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }
}
