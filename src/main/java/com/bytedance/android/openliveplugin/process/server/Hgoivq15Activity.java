/*
 * Calls clearState before setting a fixed layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hgoivq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hgoivq15);
    }

    /**
     * Has an empty body, so invoking it before setContentView changes nothing.
     */
    public static void clearState() {}
}
