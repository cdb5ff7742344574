/*
 * Calls isDirty, ignoring its result, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uhqouh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uhqouh16);
    }

    /**
     * Always reports false; it reads no state.
     */
    public static boolean isDirty() {
        return false;
    }
}
