/*
 * Only sets a fixed layout when created; getSeed is not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mlyviq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mlyviq2);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getSeed() {
        return -6678059851958004876L;
    }
}
