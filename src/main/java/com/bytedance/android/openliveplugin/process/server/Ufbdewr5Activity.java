/*
 * Calls updateBuffer with literal values before inflating a fixed layout. updateBuffer has an
 * empty body, and getFraction is not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ufbdewr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(false, -1725090341411973883L, 1976310286);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ufbdewr5);
    }

    /**
     * Returns a constant double for any authDomain.
     */
    public static double getFraction(int authDomain) {
        return 0.41438120994647165d;
    }

    public static void updateBuffer(boolean taskId, long value, int pixelSize) {}
}
