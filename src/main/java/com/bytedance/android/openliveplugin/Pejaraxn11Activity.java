/*
 * onCreate calls ugi0 and keeps nothing from it before inflating the layout. The other static
 * methods either return a constant or have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pejaraxn11Activity extends Activity {
    /**
     * amount is not read, so 0.0, NaN or infinity all give the same result.
     */
    public static double adm0(double amount) {
        return 0.7668879283388892d;
    }

    public static void jsvsj0(double amount) {}

    public static void pbmpl0(double amount, long value) {}

    public static String ugi0() {
        return "hkmunn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pejaraxn11Activity.ugi0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pejaraxn11);
    }
}
