/*
 * Activity that, on creation, runs the base setup, calls a static helper whose result is thrown
 * away, and then inflates its own layout as the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Agoybot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call does not change what the screen shows.
        computeChecksum(0.20721383178537534D, -6529986495096741991L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_agoybot12);
    }

    /**
     * Ignores d and j and returns the same fixed int for every input.
     */
    public static int computeChecksum(double d, long j) {
        return -1842976027;
    }
}
