/*
 * Activity that calls an empty static helper with literal values and then inflates its own layout
 * in onCreate; of its four helpers, two have empty bodies and two return a fixed string or float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ohgsylw7Activity extends Activity {
    public static void alqtk0(final float floatValue, final boolean flag, final String text, final int intValue) {
    }
    /**
     * Returns the same string for every combination of flags, float and long.
     */
    public static String ohwgqnsxdm0(final boolean flag, final float floatValue, final long longValue, final boolean secondFlag) {
        return "kamkgr";
    }
    public static float vdifqdn0(final boolean flag, final boolean secondFlag, final double doubleValue) {
        return 0.52814204f;
    }
    public static void yklpcylq0(final String text, final boolean flag, final String secondText, final boolean secondFlag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout call but does nothing, so swapping the two lines would not change
        // the result.
        alqtk0(0.2582572f, true, "ckqr", -987119345);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ohgsylw7);
    }
}
