/*
 * Calls logEvent with literal arguments before setting a fixed layout. logEvent has an empty body,
 * so nothing is logged, and the other helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Smujofteh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -1575496259, -4447111305201988017L, 3051081263293290449L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_smujofteh5);
    }

    public static void logEvent(boolean source, int time, long hint, long abstractPath) {}

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(double time, float duration, int configuration) {
        return false;
    }

    public static float getGain(float level) {
        return 0.73859686f;
    }
}
