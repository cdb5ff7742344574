/*
 * Only sets the content view in onCreate. bpokj0 and pfjm0 return different fixed longs regardless
 * of count, and uyypymtau0 and vfcnjntrr0 have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ywnhv25Activity extends Activity {
    public static long bpokj0(int count) {
        return -2425086548275815046L;
    }

    public static long pfjm0(int count) {
        return 6857841930748850721L;
    }

    /**
     * Has no effect for any count.
     */
    public static void uyypymtau0(int count) {}

    public static void vfcnjntrr0(long value, double amount, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ywnhv25);
    }
}
