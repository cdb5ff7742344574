/*
 * An Activity that calls defaultThreadPriority, discards the int, and inflates its layout. The
 * other helpers also return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qjpax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreadPriority();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qjpax4);
    }

    /**
     * Neither reads nor sets any thread priority. It only returns a fixed negative int.
     */
    public static int defaultThreadPriority() {
        return -767293829;
    }

    /**
     * The key is constant, so different inputs all map to the same value.
     */
    public static long deriveCacheKey(String count, double date, boolean endY) {
        return 5942993114383908240L;
    }

    public static float weighSearchScore(String scaleX, int x, long density, int key) {
        return 0.6291401F;
    }
}
