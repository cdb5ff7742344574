/*
 * Activity that calls an empty flush helper and then inflates its layout; the other two static
 * helpers return constants, and there is no shared state among them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eayhkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1035160509, 0.20393007530703444);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eayhkq3);
    }

    /**
     * Empty body, so no buffer is touched whatever span and spread are passed.
     */
    public static void flushBuffer(int span, double spread) {
    }

    public static float interpolateLevel(double start, double end, float progress, int steps) {
        return 0.2788918F;
    }

    /**
     * False for every combination of arguments, including null strings.
     */
    public static boolean hasPendingUpload(String kind, boolean immediate, String bucket, int priority) {
        return false;
    }
}
