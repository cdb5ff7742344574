/*
 * Calls getBucket with a literal float, ignores the result, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rbgbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.38308537f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rbgbs11);
    }

    /**
     * Returns the same negative int for any pageIndex.
     */
    public static int getBucket(float pageIndex) {
        return -1165271850;
    }
}
