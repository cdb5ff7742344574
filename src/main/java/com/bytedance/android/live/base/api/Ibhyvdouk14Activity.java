/*
 * Activity that calls a weight helper, ignores its return value and inflates its layout. Both
 * static helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ibhyvdouk14Activity extends Activity {


    /**
     * Returns 0.77305996f for any mix of inputs, for example 0.2458948073639038, 0.40270936f,
     * "tdw" and true as passed from onCreate.
     */
    public static float computeWeightFromDoubleFloatStringBoolean(double d, float f, String s, boolean bl) {
        return 0.77305996f;
    }

    public static String labelFromIntBoolean(int n, boolean bl) {
        return "gtagtwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromDoubleFloatStringBoolean(0.2458948073639038, 0.40270936f, "tdw", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ibhyvdouk14);
    }

}
