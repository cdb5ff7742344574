/*
 * Displays a fixed layout on creation after a call to checkFlag whose result is thrown away. Every
 * static helper returns a literal and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eqmed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqmed1);
    }

    public static boolean isEnabled(double tag, boolean horizontalOrientation) {
        return false;
    }

    public static long getTimeout() {
        return -5545607020121159983L;
    }

    /**
     * Returns false whatever value is passed, including true.
     */
    public static boolean checkFlag(boolean publishDate) {
        return false;
    }

    public static float getWeight(int id, int source, boolean majorId) {
        return 0.20349091f;
    }
}
