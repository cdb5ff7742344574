/*
 * Inflates the layout first and then calls xcj0, which takes no input and returns true. The
 * remaining static methods return one fixed string, double or long for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Skihdfix16Activity extends Activity {
    public static String guooular0(boolean first, boolean second, float amount) {
        return "dlxxsgvbfn";
    }

    public static double piysamalc0(long value, boolean flag) {
        return 0.7125895544235942d;
    }

    /**
     * Null text is accepted since it is never read.
     */
    public static long wkin0(String text, int count) {
        return -5581039539893473750L;
    }

    public static String wvvygww0(int count, float amount) {
        return "sldnbxe";
    }

    public static boolean xcj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skihdfix16);
        // The returned boolean is not tested, so nothing later depends on it.
        Skihdfix16Activity.xcj0();
    }
}
