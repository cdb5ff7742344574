/*
 * Activity that calls pickDuration during onCreate, discards the long it returns, and sets its
 * layout; findTimestamp is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yeisafb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yeisafb18);
    }

    /**
     * Returns the same long whether z is true or false.
     */
    public static long pickDuration(boolean z) {
        return 6900440285638781174L;
    }

    /**
     * Ignores str and i and returns a fixed long.
     */
    public static long findTimestamp(String str, int i) {
        return -3306301823294620900L;
    }
}
