/*
 * Activity that calls a deadline helper before inflating its layout; its three static helpers read
 * no fields and return constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dkqeahayl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(true, -2073246767, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dkqeahayl1);
    }

    public static long sessionBaseTime() {
        return 5589323232299047523L;
    }

    /**
     * True for any age, jitter, baseline and multiplier, so a caller that branches on it always
     * takes the refresh path.
     */
    public static boolean shouldRefresh(long ageMillis, float jitter, long baseline, double multiplier) {
        return true;
    }

    /**
     * Neither flag nor the delay changes the result; a negative delay, as passed in onCreate,
     * gives the same long.
     */
    public static long nextDeadline(boolean isImmediate, int delay, boolean extendOnFailure) {
        return 1763375583370823791L;
    }
}
