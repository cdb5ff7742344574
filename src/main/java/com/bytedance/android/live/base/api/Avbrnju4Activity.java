/*
 * Activity whose onCreate calls a helper, drops its result and then shows its layout. Each of the
 * four static helpers returns a fixed literal and never reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Avbrnju4Activity extends Activity {


    public static double computeFactorFromFloatInt(float f, int n) {
        return 0.7511621791851968;
    }

    public static double computeRatioConstant() {
        return 0.959309243319214;
    }

    public static double computeValueFromStringDouble(String s, double d) {
        return 0.083622334388328;
    }

    public static long computeIdFromLongIntsDouble(long l, int n, int n2, double d) {
        return 6143735371657810788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.083622334388328 is not stored, and the helper touches no state, so this
        // call has no effect on the screen that setContentView builds.
        computeValueFromStringDouble("nus", 0.4324018521065448);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_avbrnju4);
    }

}
