/*
 * Activity that inflates its own layout in onCreate and then calls a static helper with two
 * doubles and an int; each of the three helpers returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mhslnd16Activity extends Activity {
    public static double afbnk0(final int intValue, final boolean flag) {
        return 0.45715255345996286d;
    }
    /**
     * Gives the same float for any int, negative or zero included.
     */
    public static float cssfofwgs0(final int intValue) {
        return 0.88903046f;
    }
    public static long pshp0(final double doubleValue, final double secondDoubleValue, final int intValue) {
        return -7928309833293118164L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mhslnd16);
        pshp0(0.18348734298757208d, 0.18477281331080542d, -1297656854);
    }
}
