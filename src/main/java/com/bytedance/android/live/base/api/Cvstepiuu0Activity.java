/*
 * Activity that passes a string to a constant-valued helper, drops what it returns and then sets
 * its content view. The other helpers likewise return literals or, for ignoreFloat, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cvstepiuu0Activity extends Activity {


    /**
     * Returns 0.5092166612572835 for every string, including null, because s is never
     * dereferenced.
     */
    public static double computeLevelFromString(String s) {
        return 0.5092166612572835;
    }

    public static float computeRatioFloat() {
        return 0.69968086f;
    }

    public static boolean isEnabledFromIntStringLong(int code, String text, long value) {
        return false;
    }

    public static long computeStampFromDouble(double d) {
        return -360537622807344471L;
    }

    public static void ignoreFloat(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFromString("xansconoa");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cvstepiuu0);
    }

}
