/*
 * Calls getMargin with literal values, drops the float it returns, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ndceelmr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(2111671273893198880L, "ewjej", 6433043067165503744L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ndceelmr20);
    }

    /**
     * The result is a constant float; none of the three arguments are read.
     */
    public static float getMargin(long appearanceDate, String extra, long escape) {
        return 0.94507736f;
    }
}
