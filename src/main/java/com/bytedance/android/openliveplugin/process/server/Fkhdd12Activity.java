/*
 * Inflates its layout on creation and only then calls isReady, whose constant true is discarded.
 * The other helpers also return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fkhdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fkhdd12);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields false for every state value.
     */
    public static boolean isExpired(long state) {
        return false;
    }

    public static int getLimit() {
        return -1339823244;
    }
}
