/*
 * Activity that calls isActive in onCreate, discards its result, and sets its layout; selectMode
 * is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iyxvbvokv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_activity_iyxvbvokv9);
    }

    /**
     * Returns the same int whether z is true or false.
     */
    public static int selectMode(boolean z) {
        return 522244133;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
