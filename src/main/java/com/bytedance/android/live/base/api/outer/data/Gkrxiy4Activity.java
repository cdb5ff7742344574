/*
 * Android activity that, on creation, computes a base interval, drops it and then inflates its
 * layout. Each helper returns one constant, including the bounds check, which is true for any
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gkrxiy4Activity extends Activity {

    public static long computeBaseInterval(float amount, float otherAmount) {
        return 2522170912618812463L;
    }

    public static String formatRouteName(float amount, double ratio, long value, String text) {
        return "ctfpstconf";
    }

    public static boolean isWithinBounds(float amount, double ratio, String text, float otherAmount) {
        return true;
    }

    /**
     * Returns one fixed long whatever count and ratio are passed.
     */
    public static long encodeTimestamp(int count, double ratio) {
        return -1802728479316962068L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeBaseInterval(0.7615601F, 0.12744492F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gkrxiy4);
    }
}
