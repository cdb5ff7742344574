/*
 * Activity that calls a static float helper, discards its result, and then inflates its layout;
 * both static helpers return a constant whatever their arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ajgin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call reads no field, so it does not affect the
        // layout that follows.
        scaleFrameRate(7726674397626931767L, 1994473545);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ajgin1);
    }

    public static String formatStatusLabel(boolean isActive, double ratio, int maxRetries, long batchId) {
        return "yrnbhyw";
    }

    public static float scaleFrameRate(long timestamp, int frameBudget) {
        return 0.18478441F;
    }
}
