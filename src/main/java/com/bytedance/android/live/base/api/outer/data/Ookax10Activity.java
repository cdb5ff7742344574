/*
 * Android activity that, on creation, calls a buffer initializer and then inflates its layout. The
 * initializer, priority and seed helpers each return one fixed number whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ookax10Activity extends Activity {

    public static float selectPriority(String text, long value, int count, boolean flag) {
        return 0.7944076F;
    }

    public static int initializeBuffer(boolean flag, long value) {
        return 529126235;
    }

    public static long hashSeedValue(long value, double ratio, int count, float amount) {
        return 3738291880745679840L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Nothing is allocated here: the call only yields a constant int, which is then dropped.
        initializeBuffer(false, -3488139237496264148L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ookax10);
    }
}
