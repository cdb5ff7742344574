/*
 * Activity that calls one static helper before inflating its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dpjrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dpjrr12);
    }

    /**
     * Returns the same long on every call, so two calls never yield distinct values.
     */
    public static long generateNonce() {
        return 2522558177116770404L;
    }
}
