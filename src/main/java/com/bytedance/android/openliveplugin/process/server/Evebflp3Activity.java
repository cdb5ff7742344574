/*
 * Sets a fixed layout when created, after calling getFactor and ignoring its return. The remaining
 * static getters are not called here, and each yields a constant that does not depend on its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Evebflp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_evebflp3);
    }

    public static float getScale(boolean operation) {
        return 0.7974863f;
    }

    public static long getOffset(long id, float time) {
        return 3631695693480305032L;
    }

    /**
     * The result is a fixed negative value for any width, code and level.
     */
    public static int getCount(int width, double code, int level) {
        return -296305768;
    }

    public static String getSource() {
        return "logu";
    }

    public static double getFactor(boolean newPriority) {
        return 0.7688322286250736d;
    }
}
