/*
 * Calls sluhdu0 with literal strings and numbers, keeping none of its string result, then inflates
 * the layout. lecmh0 has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vddccna13Activity extends Activity {
    /**
     * Returns one fixed float whatever amount, flag or count is passed.
     */
    public static float esfhc0(double amount, boolean flag, int count) {
        return 0.90886676f;
    }

    public static void lecmh0(int count, float ratio, double amount) {}

    /**
     * None of the four parameters is read, so the same string is returned for any input.
     */
    public static String sluhdu0(String first, float ratio, double amount, String second) {
        return "wcvxjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vddccna13Activity.sluhdu0("xpni", 0.34088045f, 0.37720063694654427d, "iduwnuiqv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vddccna13);
    }
}
