/*
 * Activity that calls isWithinLimit in onCreate, ignores the boolean it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cgyhpvonu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.8461311611635547D, 1592533322);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cgyhpvonu5);
    }

    /**
     * Returns true for every d and i, because no comparison is made.
     */
    public static boolean isWithinLimit(double d, int i) {
        return true;
    }
}
