/*
 * Activity that calls an empty static helper and then inflates its own layout in onCreate; of the
 * five static helpers, two have empty bodies and three return a fixed string or long, ignoring
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhjdisam8Activity extends Activity {
    public static void gtnn0(long longValue, final long secondLongValue, final boolean flag, final float floatValue) {
    }
    public static String mpw0() {
        return "fnbpoaaokm";
    }
    public static String rbs0(final boolean flag, final long longValue) {
        return "nawkqtqrs";
    }
    public static void rxdhgqt0() {
    }
    public static long troidvbh0(long longValue, final boolean flag, final int intValue) {
        return -8419637923223938753L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so only the layout call that follows affects the screen.
        rxdhgqt0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xhjdisam8);
    }
}
