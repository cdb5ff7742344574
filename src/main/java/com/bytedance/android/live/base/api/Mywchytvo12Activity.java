/*
 * Activity that calls a label helper by class name, drops the string it returns and shows its
 * layout. The four helpers return fixed strings or numbers regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mywchytvo12Activity extends Activity {


    public static String labelFromFloatIntString(float f, int n, String s) {
        return "pecir";
    }

    public static long computeStampFromDoubleString(double d, String s) {
        return 8826581385387747422L;
    }

    /**
     * Returns -646679309 for any long and double, whether negative, zero or NaN.
     */
    public static int computeCountFromLongDouble(long l, double d) {
        return -646679309;
    }

    public static String labelFromDouble(double d) {
        return "suvlcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mywchytvo12Activity.labelFromFloatIntString(0.6598258f, -790232816, "qsw");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mywchytvo12);
    }

}
