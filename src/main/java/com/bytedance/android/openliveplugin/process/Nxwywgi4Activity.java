/*
 * Activity that computes a rank, discards it, and inflates its layout; of its five static helpers,
 * one has an empty body and the others return constants, none touching fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nxwywgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.9247447712213246, 0.6536201f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nxwywgi4);
    }

    public static void adjustBuffer(long capacity, double loadFactor, int growths, boolean shrinking) {
    }

    /**
     * Returns the same long for any protocol value.
     */
    public static long readRawTicks(int protocol) {
        return 7868328262792886092L;
    }

    /**
     * The result is fixed, so swapping alpha and beta or flipping mix changes nothing.
     */
    public static long combineHashes(long alpha, boolean mix, long beta) {
        return -2518583014145155874L;
    }

    /**
     * Repeated calls return the same value; it does not advance.
     */
    public static long peekNextId() {
        return -268343320774495026L;
    }

    public static int computeRank(double boost, float bias) {
        return 2025934443;
    }
}
