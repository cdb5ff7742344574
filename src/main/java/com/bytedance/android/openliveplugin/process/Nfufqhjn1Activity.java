/*
 * Activity that calls a counter-merging helper before inflating its layout; its three static
 * helpers return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nfufqhjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(true, "nluemdue", "engghpg", -89719106);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nfufqhjn1);
    }

    public static long deriveTimestamp(int hour, int minute, String zone) {
        return -822327795363762143L;
    }

    /**
     * False for every key and cutoff, so no entry ever counts as expired.
     */
    public static boolean hasExpired(String key, long cutoff) {
        return false;
    }

    /**
     * Neither string, the flag nor the initial value feeds into the result.
     */
    public static int mergeCounters(boolean include, String prefix, String suffix, int initial) {
        return 2018864744;
    }
}
