/*
 * An Activity that calls nextRetryDelay with literal flags and longs, drops the result, and sets
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qjedao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRetryDelay(true, -3135865178996789519L, true, 973133990524523295L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qjedao8);
    }

    /**
     * Returns one negative long for any input, so the delay does not grow with timeout or
     * minWidth.
     */
    public static long nextRetryDelay(boolean base, long timeout, boolean capacity, long minWidth) {
        return -3444084171535074233L;
    }
}
