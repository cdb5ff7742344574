/*
 * Sets a fixed layout on creation and then calls getMode, whose value is discarded. The remaining
 * static helpers are not reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nyrese23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nyrese23);
        getMode(true);
    }

    public static int getMode(boolean id) {
        return 1666539270;
    }

    public static double getDensity(int id, float tips, int tag, float imgUrl) {
        return 0.2825255479788228d;
    }

    /**
     * Empty body, so neither source nor validate is kept anywhere.
     */
    public static void storeValue(long source, boolean validate) {}

    /**
     * Returns false even when code is true.
     */
    public static boolean isVisible(boolean code) {
        return false;
    }
}
