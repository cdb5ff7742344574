/*
 * Calls getCaption and ignores its string before setting a fixed layout. The other static helpers
 * are not called here, and reset has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pbjvbohf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pbjvbohf21);
    }

    public static String getCaption() {
        return "vtq";
    }

    /**
     * Returns a constant float; hint may be null because it is never read.
     */
    public static float getThreshold(String hint, double currentSize, int element, int sessionId) {
        return 0.6602426f;
    }

    public static void reset() {}

    public static double getAngle(String param) {
        return 0.42455747252716347d;
    }
}
