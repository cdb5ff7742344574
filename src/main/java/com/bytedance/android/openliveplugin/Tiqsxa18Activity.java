/*
 * onCreate inflates the layout and then calls iwlcustr0 with literal values, keeping none of its
 * double result. Each static method returns a constant independent of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tiqsxa18Activity extends Activity {
    /**
     * Both longs, the double and the flag are ignored, so the same double comes back for any
     * combination.
     */
    public static double iwlcustr0(long first, double amount, long second, boolean flag) {
        return 0.2179150312893351d;
    }

    public static int jowvt0(float amount) {
        return 713954218;
    }

    public static double ujcbqdyurj0(float first, boolean flag, float second) {
        return 0.5439280485062699d;
    }

    /**
     * Returns a fixed string even for a NaN amount.
     */
    public static String wtpkktacni0(double amount) {
        return "tbecpkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tiqsxa18);
        Tiqsxa18Activity.iwlcustr0(7341591746944485581L, 0.6278534592997457d, -45241519358838662L, true);
    }
}
