/*
 * Calls getSpeed with literal arguments, discards the float it returns, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ipgup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-621053298340469460L, "yobiekea", 2014738397);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ipgup6);
    }

    /**
     * Returns one constant float no matter what baseTime, type or source hold.
     */
    public static float getSpeed(long baseTime, String type, int source) {
        return 0.10224748f;
    }
}
