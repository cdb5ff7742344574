/*
 * Calls buildLabel with a float literal before inflating its layout. Three static helpers return
 * fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fryuph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.35054505f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fryuph5);
    }

    /**
     * Returns one fixed negative int, and scale is not read.
     */
    public static int computeIntValue(boolean unused, boolean alsoUnused, float scale) {
        return -1982479288;
    }

    /**
     * Returns the same float for every value, flag and factor.
     */
    public static float computeFloatValue(int value, boolean flag, double factor) {
        return 0.81782544f;
    }

    /**
     * Returns a fixed string for any scale, including NaN.
     */
    public static String buildLabel(float scale) {
        return "vfpr";
    }
}
