/*
 * Activity that inflates its layout first and only then calls a helper whose false result is not
 * kept. Every helper returns a literal, and none reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Giltvlt2Activity extends Activity {


    /**
     * Yields false for any string and float, so a null s causes no exception.
     */
    public static boolean isValidFromStringFloat(String s, float f) {
        return false;
    }

    public static long computeSeedFromBooleanInt(boolean bl, int n) {
        return 1913794059892427724L;
    }

    public static float computeFactorFromDoubleIntLongBoolean(double d, int n, long l, boolean bl) {
        return 0.47785562f;
    }

    public static long computeOffsetFromStringFloat(String s, float f) {
        return -4976031205043604860L;
    }

    public static int computeCodeFromBoolean(boolean bl) {
        return 503896805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_giltvlt2);
        // Running this after setContentView changes nothing, since the call touches no views or
        // fields.
        isValidFromStringFloat("beqssi", 0.5163476f);
    }

}
