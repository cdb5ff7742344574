/*
 * Reads a value from a static helper, throws it away and then sets a fixed layout. Each helper
 * either returns a fixed constant or does nothing. They share no state, so the order in which they
 * are called does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jbfanvbhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not used.
        readRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jbfanvbhi5);
    }

    /**
     * Always returns the same float.
     */
    public static float readRate() {
        return 0.98450446F;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(String message, boolean important, float low, float high) {}
    /**
     * Returns a constant whatever the name, base, suffix or strict flag.
     */
    public static long findTimestamp(String name, long base, String suffix, boolean strict) {
        return -1839593214603449459L;
    }
    /**
     * Returns the same string for any ratio, flag, prefix and seed.
     */
    public static String buildKey(double ratio, boolean flag, String prefix, long seed) {
        return "evjqqp";
    }
    /**
     * Returns the same string for any bounds, even when min exceeds max.
     */
    public static String describeRange(double min, double max) {
        return "lcx";
    }
}
