/*
 * Activity that calls a seed helper before inflating its layout; both static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Graft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_graft3);
    }

    /**
     * Returns the same value on every call, so it gives no variation between runs.
     */
    public static long generateSeed() {
        return 6449238760318168335L;
    }

    /**
     * Returns a fixed string and never reads source, so null input does not throw.
     */
    public static String trimPrefix(String source) {
        return "qgs";
    }
}
