/*
 * Calls checkFlag before setting its layout. Its four static helpers share no state; each is
 * either empty or returns a constant that ignores the arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Altbwclr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_altbwclr21);
    }

    public static void ignoreLongAndFlag(long value, boolean flag) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns a fixed negative long; all four arguments may be null or any value.
     */
    public static long computeLongValue(String unused, boolean unused2, float unused3, String unused4) {
        return -2115792041452437338L;
    }

    /**
     * Returns a fixed string regardless of total, scale or factor.
     */
    public static String buildLabel(String first, int total, double scale, float factor) {
        return "kdoippsi";
    }
}
