/*
 * Calls an empty static helper and then shows a fixed layout. The other helper returns one
 * constant string, so neither helper depends on its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fvecbxed16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so it does not affect the screen.
        updateRatio(0.1623772521199256, 0.7973871F, 0.10805636438998356);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fvecbxed16);
    }

    /**
     * Returns the same string for any prefix, suffix, case flag or value, null included.
     */
    public static String formatLabel(String prefix, String suffix, boolean upper, double value) {
        return "tlamw";
    }
    /**
     * Empty body.
     */
    public static void updateRatio(double a, float b, double c) {}
}
