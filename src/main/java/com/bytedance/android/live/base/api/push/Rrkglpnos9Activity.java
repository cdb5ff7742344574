/*
 * Shows one screen: onCreate calls the superclass first, as Android requires, then inflates this
 * activity's layout. The static helpers take arguments but read none of them, and each returns a
 * fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rrkglpnos9Activity extends Activity {
    /**
     * Always false, even for a null key or a zero minCount, since no parameter is read.
     */
    public static boolean isCacheReady(String key, double bias, int minCount) {
        return false;
    }

    public static long computeTimeout(String key, boolean multiplier, float factor) {
        return 674383582853592796L;
    }

    public static float computeScaleFactor(boolean force, long attempt) {
        return 0.69622797F;
    }

    public static int computeSignature(boolean enabled, String token, double phase, float scale) {
        return -265499385;
    }

    public static boolean isRetryAllowed(boolean multiplier, int priority, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrkglpnos9);
        computeScaleFactor(true, 9056683014550258045L);
    }

}
