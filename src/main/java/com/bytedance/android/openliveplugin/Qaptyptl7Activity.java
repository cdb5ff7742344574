/*
 * Shows its layout after calling aiuoyv0, which has an empty body. The other four static methods
 * each return a fixed value of their declared type whatever they receive.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qaptyptl7Activity extends Activity {
    public static void aiuoyv0(int first, float amount, int second, boolean flag) {}

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean fdgsbqs0(int count) {
        return true;
    }

    public static double ixbi0(boolean flag, long value) {
        return 0.7878063206877604d;
    }

    public static float qsravnfely0(String text, double amount) {
        return 0.83583343f;
    }

    /**
     * The flag and both ints are ignored, and the returned string is the same on every call.
     */
    public static String wmxfvcg0(boolean flag, int first, int second) {
        return "kkfkbbmtlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaptyptl7Activity.aiuoyv0(1954402060, 0.4062093f, -833075495, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qaptyptl7);
    }
}
