/*
 * Shows a fixed layout on creation after a call to getStamp whose result is ignored. Each static
 * getter returns a literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jlvligbtt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 858212943);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jlvligbtt6);
    }

    /**
     * The same negative long comes back for any start flag or offset.
     */
    public static long getStamp(boolean start, int offset) {
        return -5305638860514595169L;
    }

    public static String getName(double source) {
        return "vkadyb";
    }

    public static int getIndex() {
        return -534527815;
    }
}
