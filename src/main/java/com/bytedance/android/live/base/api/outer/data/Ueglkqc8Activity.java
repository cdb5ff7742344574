/*
 * Activity that inflates its own layout in onCreate; the static helper ignores both arguments and
 * always returns one fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ueglkqc8Activity extends Activity {
    /**
     * The same long comes back for any long and any string, null included.
     */
    public static long jmq0(long longValue, String text) {
        return 1628707935101412968L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ueglkqc8);
    }
}
