/*
 * Activity that calls a title helper by class name, drops the string it returns and then inflates
 * its layout. All five static helpers return literals and ignore any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijfabiyp5Activity extends Activity {


    public static long computeTotalFromDoubleLong(double d, long l) {
        return -6477902319552243809L;
    }

    public static String computeLabelConstant() {
        return "adgxeaoxo";
    }

    public static double computeFactorFromFloatInt(float f, int n) {
        return 0.20468203374541338;
    }

    /**
     * Maps every n, including Integer.MIN_VALUE and Integer.MAX_VALUE, to -1231526888, so no
     * overflow can arise.
     */
    public static int computeCodeFromInt(int n) {
        return -1231526888;
    }

    public static String titleConstant() {
        return "xwimy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijfabiyp5Activity.titleConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijfabiyp5);
    }

}
