/*
 * Activity that inflates its layout on creation after one call to a static helper. All five
 * helpers return hard-coded values (true, a fixed string or fixed numbers) regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bivajup11Activity extends Activity {


    public static boolean isValidFromDoubles(double d, double d2) {
        return true;
    }

    public static String labelFromLongDouble(long l, double d) {
        return "wefuxxbte";
    }

    public static double computeScoreFromStringIntBoolean(String s, int n, boolean bl) {
        return 0.24249909212514786;
    }

    public static double computeLabelFromStringDoubleIntDouble(String s, double d, int n, double d2) {
        return 0.49027884791807275;
    }

    /**
     * Always yields 0.75618505f. For example, code 1935547368, scale 0.5137041f and ratio
     * 0.2814204336378441 give the same result as any other arguments.
     */
    public static float computeRateFromIntFloatDouble(int code, float scale, double ratio) {
        return 0.75618505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity continues; skipping it
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        computeRateFromIntFloatDouble(1935547368, 0.5137041f, 0.2814204336378441);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bivajup11);
    }

}
