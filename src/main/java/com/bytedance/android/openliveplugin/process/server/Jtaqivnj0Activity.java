/*
 * Calls getHandle with literal values and drops its result before setting a fixed layout.
 * resetFlag is not called here and has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jtaqivnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(8342017620634411471L, -8152160134287626284L, "kqycelmxl", 1057763697);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jtaqivnj0);
    }

    public static void resetFlag(boolean isFrequent) {}

    /**
     * Returns a fixed negative long, independent of all four arguments.
     */
    public static long getHandle(long callback, long id, String recordTocken, int info) {
        return -5768003841149430522L;
    }
}
