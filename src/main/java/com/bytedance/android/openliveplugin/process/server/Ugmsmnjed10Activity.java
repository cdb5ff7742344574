/*
 * Sets a fixed layout and then calls isSynced, discarding its constant false. getBaseTime is not
 * reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ugmsmnjed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ugmsmnjed10);
        isSynced();
    }

    /**
     * Yields one fixed negative long for any authDomain.
     */
    public static long getBaseTime(float authDomain) {
        return -8146046163950384428L;
    }

    public static boolean isSynced() {
        return false;
    }
}
