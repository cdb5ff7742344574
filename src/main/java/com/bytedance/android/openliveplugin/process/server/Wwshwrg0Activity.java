/*
 * Calls getScore with a literal string and ignores the result, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wwshwrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("cfyeyot");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wwshwrg0);
    }

    /**
     * Returns a constant double; domain is never read.
     */
    public static double getScore(String domain) {
        return 0.16453254218009494d;
    }
}
