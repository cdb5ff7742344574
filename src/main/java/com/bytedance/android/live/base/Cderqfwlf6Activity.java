/*
 * Activity that sets its layout first and then calls initCache, which has an empty body, so the
 * screen is only the inflated layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cderqfwlf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cderqfwlf6);
        // Runs after setContentView, but the empty body means the order of these two calls changes
        // nothing.
        initCache();
    }

    public static void initCache() {
    }

    /**
     * Returns the same string for any f, NaN included.
     */
    public static String describeLevel(float f) {
        return "enf";
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
