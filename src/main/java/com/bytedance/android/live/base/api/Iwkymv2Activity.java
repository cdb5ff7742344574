/*
 * Activity that calls a float helper with false, drops the result and inflates its layout. The
 * three helpers return true or fixed floats regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iwkymv2Activity extends Activity {


    /**
     * Reports a match for any pair of strings, even null or unequal ones, since neither is
     * compared.
     */
    public static boolean isMatchedFromStringBooleanString(String s, boolean bl, String s2) {
        return true;
    }

    public static float computeLevelFromBoolean(boolean bl) {
        return 0.24105066f;
    }

    public static float computeRatioFromStringIntFloatFloat(String s, int n, float f, float f2) {
        return 0.5020496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFromBoolean(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iwkymv2);
    }

}
