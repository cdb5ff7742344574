/*
 * Activity whose onCreate calls currentStamp, drops the returned long, and shows its own layout,
 * while the other two static methods are not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aonrpq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_aonrpq17);
    }

    /**
     * Returns the same constant on each call, so repeated calls never differ.
     */
    public static long currentStamp() {
        return 3541716305801944059L;
    }

    /**
     * Ignores j and d and returns a fixed long.
     */
    public static long scaleValue(long j, double d) {
        return 1358048347492060961L;
    }

    /**
     * The body is empty: any arguments, including a null str, are accepted and nothing happens.
     */
    public static void logProgress(int i, String str, double d) {
    }
}
