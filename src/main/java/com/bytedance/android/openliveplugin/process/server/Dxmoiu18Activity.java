/*
 * Sets one fixed layout on creation. Each static helper returns a hard-coded value regardless of
 * its arguments, and onCreate calls only applyScale and drops its result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxmoiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, "mxwb", 0.7073409244740383d, 5887198989747379095L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxmoiu18);
    }

    public static long computeOffset(int min, int stamp, long startTime) {
        return 1528348666416784250L;
    }

    /**
     * Reports true for any pair of ints, so no input is ever rejected.
     */
    public static boolean checkRange(int title, int index) {
        return true;
    }

    public static double applyScale(boolean strategy, String mode, double deadline, long key) {
        return 0.47110603268329143d;
    }

    public static float getRatio() {
        return 0.66150534f;
    }
}
