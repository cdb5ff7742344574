/*
 * Inflates its layout in onCreate and then calls wvqxa0 with literal doubles and strings, dropping
 * the int result. draqmyxmoa0 and dsnqdjcxfe0 return fixed doubles, and rpichqat0 does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Orsuxdmy6Activity extends Activity {
    public static double draqmyxmoa0(long first, long second) {
        return 0.598601470738656d;
    }

    public static double dsnqdjcxfe0() {
        return 0.25609613605934245d;
    }

    public static void rpichqat0(float amount, boolean flag, String text) {}

    /**
     * Returns the same int for all inputs, and the two strings are never dereferenced.
     */
    public static int wvqxa0(double first, String firstText, String secondText, double second) {
        return 1500788685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_orsuxdmy6);
        // Runs after setContentView, so the layout is already in place when it executes.
        Orsuxdmy6Activity.wvqxa0(0.6961465422904168d, "eudeweq", "ymgjyibsh", 0.7556117338363012d);
    }
}
