/*
 * Calls setCapacity before inflating a fixed layout. setCapacity and releaseHandles have empty
 * bodies, and the other helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ohpdgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(902327840);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ohpdgp4);
    }

    public static boolean isLocked(long target, boolean widget) {
        return false;
    }

    /**
     * Accepts any bitRate, including negative values, and keeps nothing.
     */
    public static void setCapacity(int bitRate) {}

    public static int getSize(double duration) {
        return 290919900;
    }

    public static void releaseHandles() {}

    /**
     * Returns one fixed negative long for every deadline and alphabet.
     */
    public static long getCost(double deadline, double alphabet) {
        return -8128504981625355754L;
    }
}
