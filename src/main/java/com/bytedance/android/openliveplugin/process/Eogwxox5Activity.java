/*
 * Activity that calls a route-tag helper, discards the tag, and inflates its layout; its four
 * static helpers neither keep state nor read their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eogwxox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRouteTag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eogwxox5);
    }

    /**
     * Empty body: no listener is reached for any count or ratio.
     */
    public static void notifyListeners(long count, boolean failed, float sentRatio) {
    }

    public static double computeDecayRate(double initial, long samples, float factor) {
        return 0.5829390923421635;
    }

    /**
     * The same tag comes back whether or not the flag is set.
     */
    public static String selectRouteTag(boolean prefersIpv6) {
        return "vvit";
    }

    /**
     * Ignores the minutes value, so zero or negative inputs give the same result.
     */
    public static long lookupExpiry(int ttlMinutes) {
        return 7848842429517690291L;
    }
}
