/*
 * Calls an empty static helper and then sets a fixed layout. Of the five helpers, two return
 * constants and three have empty bodies. None of them records, notifies or switches anything, and
 * they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qqoolco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so no update is sent.
        notifyUpdate(2085652861, "saidmhwip", 0.18339205F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qqoolco2);
    }

    /**
     * Returns the same string for any ids, ratio and label.
     */
    public static String selectName(long first, long second, float ratio, String label) {
        return "axxtxyxcim";
    }
    /**
     * Always returns true, so every threshold check passes.
     */
    public static boolean checkThreshold(float limit, int count, double weight) {
        return true;
    }
    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(long time, boolean valid, int index, double value) {}
    /**
     * Empty body.
     */
    public static void notifyUpdate(int id, String message, float ratio) {}
    /**
     * Empty body, so no mode changes.
     */
    public static void toggleMode(boolean enabled, boolean visible) {}
}
