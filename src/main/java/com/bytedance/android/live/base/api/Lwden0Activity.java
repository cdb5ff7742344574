/*
 * Activity that only restores base state and inflates its layout. Its five static helpers return
 * constants or do nothing, and none is called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lwden0Activity extends Activity {


    public static int computeCountConstant() {
        return 2005123014;
    }

    public static int computeOffsetConstant() {
        return -807246972;
    }

    public static double computeRatioFromBoolean(boolean flag) {
        return 0.8478349068236045;
    }

    /**
     * Returns -3248143844806710689L for every text, including null, because text is never read.
     */
    public static long computeSeedFromString(String text) {
        return -3248143844806710689L;
    }

    public static void performNoOpStringFloats(String text, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lwden0);
    }

}
