/*
 * Activity that calls an empty helper with a string and three longs before inflating its layout.
 * The remaining helpers return fixed numbers, a fixed string or true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nnfuls13Activity extends Activity {


    public static double computeRatioFromFloat(float f) {
        return 0.17811387591090744;
    }

    public static float computeWeightFromFloatLongFloatDouble(float f, long l, float f2, double d) {
        return 0.27435458f;
    }

    public static String computeNameConstant() {
        return "mklon";
    }

    /**
     * Returns true for every n, including zero and negative values.
     */
    public static boolean isActiveFromIntValue(int n) {
        return true;
    }

    /**
     * Takes four arguments but reads none, so any values, including those passed from onCreate,
     * lead to the same empty run.
     */
    public static void performNoOpStringLongs(String s, long l, long l2, long l3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnfuls13Activity.performNoOpStringLongs("tlpksskbr", 3126129817609084433L, -6542156094260353788L, -8892195545649917901L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nnfuls13);
    }

}
