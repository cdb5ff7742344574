/*
 * Inflates a fixed layout and then calls getBias, whose float result is discarded. commitBatch is
 * not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qkcoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qkcoi8);
        getBias(false, true);
    }

    public static float getBias(boolean wipeCache, boolean canVisible) {
        return 0.023460746f;
    }

    /**
     * Empty body: the three int arguments are ignored.
     */
    public static void commitBatch(int appearanceDate, int strategy, int orientation) {}
}
