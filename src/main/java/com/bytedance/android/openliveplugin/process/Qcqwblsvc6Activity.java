/*
 * Activity that calls an empty surface helper before inflating its layout; the other static helper
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qcqwblsvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qcqwblsvc6);
    }

    /**
     * Empty body, so nothing is prepared before setContentView.
     */
    public static void prepareSurface() {
    }

    /**
     * Returns the same score for every candidate, so ranking by it yields ties.
     */
    public static int scoreCandidate(long timestamp, float weight, String channel, int hints) {
        return 2083933303;
    }
}
