/*
 * Activity that calls a static helper with two strings, a long and a double, discards its fixed
 * long result and then inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hoxstiwmw18Activity extends Activity {
    public static long gixea0(final String text, final long longValue, final double doubleValue, final String secondText) {
        return 3188658856125494455L;
    }
    /**
     * Returns one fixed long on every call.
     */
    public static long vov0() {
        return 3212072643520931554L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gixea0("kfxxopftk", 4062013193535152072L, 0.41642486870733764d, "nmidbw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hoxstiwmw18);
    }
}
