/*
 * Calls getElevation and drops the constant float it returns before setting a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wjbqcbnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wjbqcbnt2);
    }

    public static float getElevation() {
        return 0.68380874f;
    }

    /**
     * Empty body; the key flag is ignored.
     */
    public static void setFocus(boolean key) {}
}
