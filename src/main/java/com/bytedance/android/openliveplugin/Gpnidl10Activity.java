/*
 * Passes a float and a flag to an empty static method before inflating its layout. Two further
 * static helpers return fixed long and float constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gpnidl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloatAndFlag(0.34019572f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gpnidl10);
    }

    public static void ignoreFloatAndFlag(float value, boolean isEnabled) {
    }

    /**
     * Returns the same long for any flag1 and value.
     */
    public static long computeLongValue(boolean flag1, float value) {
        return 2920772937361508552L;
    }

    /**
     * Returns one fixed float.
     */
    public static float computeFloatValue() {
        return 0.7660203f;
    }
}
