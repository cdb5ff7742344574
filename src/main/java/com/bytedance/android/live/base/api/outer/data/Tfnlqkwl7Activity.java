/*
 * Android activity whose onCreate only sets its layout. Its helpers return constants, with the
 * feature flag true for every input, or, for the timer updater, do nothing, and none of them is
 * called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tfnlqkwl7Activity extends Activity {

    public static boolean checkFeatureFlag(int count, float amount) {
        return true;
    }

    /**
     * The body is empty, so neither flag nor the amount changes any timer.
     */
    public static void updateTimers(boolean flag, boolean otherFlag, float amount) {
    }

    public static String buildLabelFor(long value) {
        return "mbuwkdtoyr";
    }

    public static long computeTimeout(long value, int count, boolean flag, float amount) {
        return -915787984405559425L;
    }

    public static float estimateLatency(String text, double ratio, long value, long otherValue) {
        return 0.59579647F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tfnlqkwl7);
    }
}
