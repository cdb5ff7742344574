/*
 * Activity that inflates its layout and then tries to acquire a lease, ignoring the result; its
 * five static helpers share no state, so acquiring and releasing have no link.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pjynv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pjynv13);
        acquireLease(7890577862366006523L, -3918739588789476288L);
    }

    /**
     * Empty body for any flag and level.
     */
    public static void setPowerSaving(boolean enabled, int level) {
    }

    /**
     * Always false, so no release ever reports success.
     */
    public static boolean releaseLease(long id, long window, double variance) {
        return false;
    }

    /**
     * False for every id and ttl, including the negative ttl passed in onCreate.
     */
    public static boolean acquireLease(long id, long ttl) {
        return false;
    }

    public static int clampColorIndex(float hue, float saturation, float brightness, boolean desaturate) {
        return -466109092;
    }

    public static int hashSlot(long value) {
        return -1963372248;
    }
}
