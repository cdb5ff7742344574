/*
 * An Activity that calls resolveMenuIndex with literal arguments, ignores the returned index, and
 * sets its layout. The five helpers share no fields: the void ones are empty and the rest return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rmbqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMenuIndex(-388801854, false, "vkakuydev");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmbqr2);
    }

    /**
     * Empty body. The query is not saved anywhere.
     */
    public static void persistRecentQuery(long offsetY, String width, boolean weight) {
    }

    public static float readConfidenceScore(String method) {
        return 0.8318344F;
    }

    /**
     * Returns the same index for every input, so it is not limited by any menu size.
     */
    public static int resolveMenuIndex(int dateOfBirth, boolean width, String uri) {
        return 88154967;
    }

    public static double estimateQueueWeight(int owner, long query, float person, long offsetX) {
        return 0.8757560575043091;
    }

    /**
     * Empty body. No metrics are written.
     */
    public static void logSampleMetrics(boolean lineHeight, double priority, long metadata) {
    }
}
