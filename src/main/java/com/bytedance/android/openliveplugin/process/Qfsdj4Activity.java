/*
 * Activity that takes a snapshot through a static helper, discards it, and inflates its layout;
 * the helpers hold no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qfsdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeSnapshot(1047908832, -841136555077336556L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qfsdj4);
    }

    /**
     * Fixed value whatever the base, severity or label.
     */
    public static double weighRisk(double base, int severity, String label) {
        return 0.6821391530970631;
    }

    /**
     * Returns the same long for any tick and seed.
     */
    public static long takeSnapshot(int tick, long seed) {
        return -5772424766385032468L;
    }

    /**
     * Empty body; the class keeps no pending data.
     */
    public static void flushPending() {
    }
}
