/*
 * An Activity that inflates its layout and then calls computeFadeStep, discarding the long. No
 * helper touches the views, so the order of these two calls has no visible effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rgbkep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rgbkep13);
        computeFadeStep(0.4304522524499098, 0.07305324F, -7905882038912413981L);
    }

    public static String labelGroupHeader(int min, int max) {
        return "fwxw";
    }

    public static double gradeTimeRatio(long x, long id) {
        return 0.7107006730241006;
    }

    /**
     * Returns a constant positive long. Description, sizeMax and lineHeight are ignored.
     */
    public static long computeFadeStep(double description, float sizeMax, long lineHeight) {
        return 4492401681716271064L;
    }

    /**
     * Does nothing. No wake lock is held or released here.
     */
    public static void releaseWakeLock() {
    }
}
