/*
 * Shows one fixed layout on creation and does nothing else. The static helper is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lxinqpnwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lxinqpnwd12);
    }

    /**
     * Returns the same constant on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 5884386540328909618L;
    }
}
