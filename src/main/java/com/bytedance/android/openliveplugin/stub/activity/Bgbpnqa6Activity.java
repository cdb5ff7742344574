/*
 * Sets one fixed layout when the activity is created, after calling a static helper whose result
 * is discarded. The helpers hold no state and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bgbpnqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not change what the screen shows.
        isReady("vtjxksnj", 0.10972617318605649, "gvl", "itehulrbrl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bgbpnqa6);
    }

    /**
     * Always returns true, whatever arguments are passed, null strings included.
     */
    public static boolean isReady(String name, double ratio, String prefix, String suffix) {
        return true;
    }
    /**
     * Empty body, so it does nothing.
     */
    public static void resetCounters(float threshold, long start, long end) {}
}
