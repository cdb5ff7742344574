/*
 * Calls a static helper that returns a constant string, drops that string, and then sets a fixed
 * layout. A second helper does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gymfoyymf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is neither stored nor used.
        buildTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gymfoyymf7);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildTag() {
        return "lcqtrwrn";
    }
    /**
     * Empty body.
     */
    public static void adjustLevel(float level, boolean positive, int steps) {}
}
