/*
 * Calls computeLongValue with a literal double and float before inflating its layout. Of its five
 * static helpers, two have empty bodies and three return fixed constants; none reads a field or
 * calls another helper.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Afvjaby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.42496355622531656, 0.8897552f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_afvjaby10);
    }

    public static void doNothing() {
    }

    /**
     * Returns one fixed negative long for any adjust and bias.
     */
    public static long computeLongValue(double adjust, float bias) {
        return -7018689562867378000L;
    }

    public static void ignoreLongs(long first, double value, long second) {
        // Do nothing
    }

    /**
     * An input of zero, NaN or infinity gives the same long.
     */
    public static long computeLongValueFromDouble(double input) {
        return -1632731474570143616L;
    }

    /**
     * Returns a fixed float, and a null unit is never dereferenced.
     */
    public static float computeFloatValue(String unit, boolean flag) {
        return 0.78476185f;
    }
}
