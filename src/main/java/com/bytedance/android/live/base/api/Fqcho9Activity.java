/*
 * Activity whose onCreate calls a no-argument helper, ignores the float it yields and shows its
 * layout. The remaining helpers return a fixed long and a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fqcho9Activity extends Activity {


    public static float computeScoreConstant() {
        return 0.28527737f;
    }

    public static long computeWeightFromFloatBooleansFloat(float f, boolean bl, boolean bl2, float f2) {
        return 5875689106751981528L;
    }

    /**
     * Returns the same literal for any double, including NaN and infinities.
     */
    public static String labelFromDouble(double d) {
        return "rfdqhhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fqcho9);
    }

}
