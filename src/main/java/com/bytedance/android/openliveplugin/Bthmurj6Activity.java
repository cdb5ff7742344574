/*
 * Calls computeFloatValue before inflating its layout. Three static helpers return fixed float,
 * double and string values without reading their arguments or any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bthmurj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bthmurj6);
    }

    public static float computeFloatValue(boolean input) {
        return 0.7457265f;
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeDoubleValue(double input) {
        return 0.6968339441345074;
    }

    /**
     * Returns a fixed string; offset and count are not combined, so they cannot overflow.
     */
    public static String buildLabel(double value, long offset, long count) {
        return "qhjagruvt";
    }
}
