/*
 * Calls computeIntValueFromText with an int and a string literal, then sets its layout. The three
 * static helpers each return a fixed constant and share nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eewnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValueFromText(1872588895, "mojku");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eewnm15);
    }

    /**
     * Returns the same int for any two doubles.
     */
    public static int computeIntValue(double input1, double input2) {
        return 365726067;
    }

    /**
     * Returns a fixed negative long that flag and text do not change.
     */
    public static long computeLongFromFlagAndText(boolean flag, String text) {
        return -8987600978025587810L;
    }

    /**
     * value is not added to anything, so even extreme ints return the same constant.
     */
    public static int computeIntValueFromText(int value, String text) {
        return 130810354;
    }
}
