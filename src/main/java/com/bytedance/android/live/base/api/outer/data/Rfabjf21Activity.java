/*
 * Android activity that, on creation, fetches a request id and then inflates its layout. Each
 * helper ignores its inputs: the id, the permission answer (always true), the blend ratio and the
 * label are constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rfabjf21Activity extends Activity {

    public static void logWarning(int count, String text) {
    }

    public static boolean isPermitted(long value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }

    /**
     * Gives the same id on every call, so ids from here are not unique across calls.
     */
    public static long nextRequestId() {
        return 1882099894951124241L;
    }

    public static double computeBlendRatio(boolean flag, boolean otherFlag, long value) {
        return 0.7850762084551515;
    }

    public static String normalizeLabel(String text, float amount, double ratio, float otherAmount) {
        return "avyhforpp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The id is not stored or sent anywhere.
        nextRequestId();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rfabjf21);
    }
}
