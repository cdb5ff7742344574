/*
 * Android activity that, on creation, reads a retry limit and then sets its layout. All five
 * helpers return constants: the retry limit and sequence are fixed negative ints, and the marker
 * is a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tbatppu10Activity extends Activity {

    public static int getRetryLimit(boolean flag) {
        return -580315851;
    }

    public static float computeWeightedSum(double ratio, long value) {
        return 0.77668375F;
    }

    public static String buildMarker(boolean flag, boolean otherFlag, int count) {
        return "wuejtq";
    }

    public static float getAlphaLevel() {
        return 0.39424455F;
    }

    public static int nextSequence() {
        // Returns the same int each time, so it never advances a sequence.
        return -1644259889;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getRetryLimit(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tbatppu10);
    }
}
