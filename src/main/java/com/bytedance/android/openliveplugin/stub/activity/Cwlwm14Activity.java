/*
 * Sets one fixed layout on creation and then calls a static helper, ignoring its result. No helper
 * keeps state or reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cwlwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cwlwm14);
        // Runs after setContentView, but its result is discarded and it changes nothing.
        setFlag(false);
    }

    /**
     * Always returns true, and the argument is never read.
     */
    public static boolean setFlag(boolean enabled) {
        return true;
    }
    /**
     * Returns true for any pair of values, equal or not.
     */
    public static boolean compareValues(int left, int right) {
        return true;
    }
}
