/*
 * An Activity that sets its layout first and then calls isNetworkReachable, ignoring the result.
 * Here the call comes after setContentView rather than before it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qkojiho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qkojiho9);
        isNetworkReachable();
    }

    /**
     * Returns false for any degree, itemCount and num.
     */
    public static boolean shouldThrottleRequests(double degree, long itemCount, float num) {
        return false;
    }

    public static void clearRetryQueue() {
    }

    /**
     * Returns true without checking any connection.
     */
    public static boolean isNetworkReachable() {
        return true;
    }
}
