/*
 * Activity that calls an empty static helper with two doubles and then inflates its own layout in
 * onCreate; the other helper returns a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nukwrkjp6Activity extends Activity {
    public static String hiabfvtpux0(final String text, final long longValue, final long secondLongValue, final double doubleValue) {
        return "tnnqgtp";
    }
    public static void jaa0(final double doubleValue, final double secondDoubleValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call leaves all state unchanged.
        jaa0(0.42254898113065675d, 0.39445628244245423d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nukwrkjp6);
    }
}
