/*
 * Before inflating its layout, calls computeFloatValue with a literal long. All four static
 * helpers ignore their parameters and return constants, so none depends on another or on activity
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Btilgyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(-2482151434173932687L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_btilgyh4);
    }

    /**
     * The long argument has no effect: the same float comes back for negative, zero or extreme
     * values.
     */
    public static float computeFloatValue(long factor) {
        return 0.69821084f;
    }

    /**
     * Returns a fixed int. A null name is accepted because the body does not touch it.
     */
    public static int computeIntValue(double value, int offset, float factor, String name) {
        return 781117910;
    }

    public static double computeDoubleValue() {
        return 0.6769788699074184;
    }

    public static String buildLabel(long value, double offset) {
        return "bsqplxuvl";
    }
}
