/*
 * Calls getPriority with literal arguments and ignores its result, then inflates a fixed layout.
 * getMultiplier is not reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mrilw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, -568525571, 603431836887993037L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mrilw13);
    }

    /**
     * Returns the same positive int for any combination of inputs.
     */
    public static int getPriority(boolean appearanceDate, int escape, long priority) {
        return 1735958716;
    }

    public static float getMultiplier(long priority, long strategy, long handleMode) {
        return 0.08214265f;
    }
}
