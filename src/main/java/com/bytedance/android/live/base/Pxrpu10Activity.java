/*
 * Activity whose onCreate calls applyOffset, which has an empty body, and then sets its layout;
 * the other static members either return fixed values or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pxrpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the content view, because applyOffset does nothing.
        applyOffset(-181123588);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pxrpu10);
    }

    public static void applyOffset(int i) {
    }

    /**
     * Always returns the same string.
     */
    public static String getLabel() {
        return "rcabaopl";
    }

    /**
     * Returns a fixed long, and none of the four arguments affects it.
     */
    public static long accumulateTotal(double d, boolean z, double d2, float f) {
        return 7636596526434436293L;
    }

    /**
     * The body is empty: null strings are accepted and nothing is recorded.
     */
    public static void logEntry(String str, float f, double d, String str2) {
    }
}
