/*
 * Activity that calls a static helper with literal float and long values, discards its constant
 * result, then inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cnofegas5Activity extends Activity {
    /**
     * Always returns true, so no long argument, not even Long.MIN_VALUE, changes the answer.
     */
    public static boolean papjo0(final float floatValue, final long longValue, final long secondLongValue) {
        return true;
    }
    public static long vphwigblj0(final String text, final double doubleValue, final double secondDoubleValue, final long longValue) {
        return 1436993694927272211L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        papjo0(0.7711422f, -2301680032868261155L, 3190983248418159608L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cnofegas5);
    }
}
