/*
 * Activity that inflates its layout and then calls weighAverage, discarding the double; the other
 * static helpers are not called from onCreate, and each returns a fixed value without reading its
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xadjlxmft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xadjlxmft15);
        // Runs after setContentView, and its result is dropped, so the screen that is shown is
        // unaffected.
        weighAverage(1556342964, 0.5622682065442195D, 1014925519);
    }

    /**
     * Returns the same int for any f.
     */
    public static int toIndex(float f) {
        return 1779714154;
    }

    /**
     * No weighting happens: the same fixed double is returned whatever i, d and i2 are.
     */
    public static double weighAverage(int i, double d, int i2) {
        return 0.21055464047568473D;
    }

    /**
     * Ignores both strings, j and z, and returns a fixed long.
     */
    public static long resolveDeadline(String str, String str2, long j, boolean z) {
        return -4061404015874291594L;
    }

    /**
     * Returns a fixed string rather than a shortened form of str.
     */
    public static String trimName(String str) {
        return "tfctcn";
    }

    public static int getVersionCode() {
        return 959515597;
    }
}
