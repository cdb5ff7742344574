/*
 * Calls owo0 with two floats and a string before setting the content view, and does not keep the
 * long it returns. The other static methods likewise return constants without reading their
 * parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tqduqmwlh20Activity extends Activity {
    public static float cwfv0(int count) {
        return 0.30741972f;
    }

    /**
     * text, amount and value are not read, so the result is the same double for all inputs.
     */
    public static double glrxff0(String text, double amount, long value) {
        return 0.3255727718213324d;
    }

    /**
     * Returns true for any amount and either string, including null.
     */
    public static boolean kbyso0(float amount, String first, String second) {
        return true;
    }

    public static String kuremnknl0() {
        return "hqtsmgpm";
    }

    public static long owo0(float first, String text, float second) {
        return -7917810482232759372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqduqmwlh20Activity.owo0(0.9995233f, "iwide", 0.78702897f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tqduqmwlh20);
    }
}
