/*
 * Activity whose onCreate calls getRetryCount before inflating its layout. Five static helpers
 * return fixed values; isAccepted answers true for every input, and computeHash yields the same
 * int even for null or empty key strings.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dendkxaju15Activity extends Activity {
    public static float computeDecay(long stamp, boolean allowed, float count) {
        return 0.14881372F;
    }

    public static int computeHash(String key, String length, float median) {
        return -738238441;
    }

    public static int getRetryCount(int version) {
        return 1794393301;
    }

    public static float computeWindow(long timestamp, boolean enabled) {
        return 0.5458944F;
    }

    public static boolean isAccepted(int multiplier, float initial, boolean priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount ignores version, so any int here gives the same count.
        getRetryCount(1345258025);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dendkxaju15);
    }

}
