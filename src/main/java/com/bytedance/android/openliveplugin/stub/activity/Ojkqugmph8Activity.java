/*
 * Sets a fixed layout on creation and then calls a helper whose string result is thrown away. The
 * other helper is empty.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ojkqugmph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ojkqugmph8);
        // Runs after the layout is set and has no effect on it.
        buildFlagLabel(true, false, 5906324046073526601L);
    }

    /**
     * Returns the same string for every flag pair and seed.
     */
    public static String buildFlagLabel(boolean first, boolean second, long seed) {
        return "jqnfvnx";
    }
    /**
     * Empty body, so no timer is reset.
     */
    public static void resetTimer(long interval, boolean repeat) {}
}
