/*
 * Android activity that, on creation, reads a scale factor and then sets its layout. The scoring,
 * weight, scale and readiness helpers all return constants, and readiness is always true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qckcy22Activity extends Activity {

    public static double scoreCandidate(boolean flag, float amount, String text) {
        return 0.382551409302023;
    }

    public static float lookupWeight(int count) {
        return 0.2107482F;
    }

    public static float getScaleFactor() {
        return 0.4649716F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The factor is read but not applied, so the layout keeps whatever scaling it declares.
        getScaleFactor();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qckcy22);
    }
}
