/*
 * Activity that calls a static helper with a string and a double, drops its fixed long result, and
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jymwbh1Activity extends Activity {
    public static long rlbyisrvn0(final String text, final double doubleValue) {
        return -6133080792007343008L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlbyisrvn0("xarqay", 0.8361333758999482d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jymwbh1);
    }
}
