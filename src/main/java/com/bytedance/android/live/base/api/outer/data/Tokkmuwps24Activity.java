/*
 * Android activity that, on creation, checks eligibility and then sets its layout. The eligibility
 * and expiry checks both return true for any input, and the bias, rate and code helpers return
 * fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tokkmuwps24Activity extends Activity {

    public static boolean isEligible(float amount, int count) {
        return true;
    }

    public static float measureBias(float amount, String text, int count) {
        return 0.2526102F;
    }

    public static float calculateRate(String text, boolean flag) {
        return 0.049654424F;
    }

    public static String formatCode(int count, boolean flag, int otherCount, double ratio) {
        return "mrypnfendn";
    }

    public static boolean isExpired(long value, int count, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The true result is not used, so the layout loads whatever the amount and count are.
        isEligible(0.69352126F, -1946095909);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tokkmuwps24);
    }
}
