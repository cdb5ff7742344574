/*
 * Displays a layout resource. onCreate first calls vakydfy0 and drops its double; the remaining
 * static methods return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lgchn14Activity extends Activity {
    public static float arjhbpf0(String text) {
        return 0.8157587f;
    }

    public static float evrvt0(String first, String second, String third) {
        return 0.6292504f;
    }

    public static double vakydfy0() {
        return 0.01719907315881619d;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean wmltylrxut0(long first, long second, float amount, long third) {
        return true;
    }

    /**
     * The strings are not dereferenced, so null first or second still gives true.
     */
    public static boolean yxhnqtwai0(int count, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Activity requires the superclass call before the
        // layout is set.
        super.onCreate(savedInstanceState);
        Lgchn14Activity.vakydfy0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lgchn14);
    }
}
