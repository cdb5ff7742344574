/*
 * Activity that calls prepareBuffer before setting its layout; prepareBuffer has an empty body and
 * isReady is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gqmoxvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.7140831159752311D, 904011911);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gqmoxvj2);
    }

    /**
     * Does nothing with d or i, and no buffer is created.
     */
    public static void prepareBuffer(double d, int i) {
    }

    /**
     * Returns true without checking any state.
     */
    public static boolean isReady() {
        return true;
    }
}
