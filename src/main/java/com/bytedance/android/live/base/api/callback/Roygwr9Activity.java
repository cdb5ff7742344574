/*
 * An Activity that calls parseTimeoutMillis with a literal string, discards the long, and sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Roygwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeoutMillis("apjkwc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_roygwr9);
    }

    /**
     * Returns a fixed double. No average is computed from the arguments.
     */
    public static double computeWeightedAverage(String domain, long name, String region, int limit) {
        return 0.3539498054372956;
    }

    /**
     * No parsing takes place. The id string is unused, and the result is the same negative long
     * every time.
     */
    public static long parseTimeoutMillis(String id) {
        return -7382670305231446611L;
    }
}
