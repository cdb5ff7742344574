/*
 * Activity whose onCreate calls computeRegion and then inflates its layout. All four static
 * helpers return literals: isValidCode answers true for any threshold, and computeExpiry returns
 * the same long for any degree or splitLimit.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nnkatub16Activity extends Activity {
    public static int computeQuota(boolean rate, int retries, long size) {
        return 1409170464;
    }

    public static boolean isValidCode(int threshold) {
        return true;
    }

    public static long computeExpiry(String degree, long splitLimit) {
        return 3911151696137126943L;
    }

    public static int computeRegion(float phase, double timestamp, double speed) {
        return 354057098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three values passed can change the int that is returned.
        computeRegion(0.82205975F, 0.027030118397680325, 0.23991618747538268);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nnkatub16);
    }

}
