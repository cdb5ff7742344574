/*
 * Activity that encodes a blob, drops the result, and inflates its layout; its static helpers
 * return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mvwkjhkpe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBlob(0.4173314f, 3364374815046006099L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mvwkjhkpe7);
    }

    public static double parseWeight(String token) {
        return 0.4112401480642296;
    }

    /**
     * Returns a fixed string without reading source or target, so a negative target or null source
     * does not throw.
     */
    public static String padLeft(String source, int target) {
        return "wjlrwd";
    }

    public static String encodeBlob(float density, long stamp) {
        return "uynk";
    }

    /**
     * Empty body: nothing is scheduled, whatever the delay or label.
     */
    public static void scheduleTask(boolean high, long delay, boolean partial, String label) {
    }
}
