/*
 * Sets its layout in onCreate and only afterwards calls lsw0. The string result is not stored, so
 * the call cannot affect the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nhbagfc2Activity extends Activity {
    public static String lsw0() {
        return "pvafswsgct";
    }

    /**
     * Every argument is ignored and the same int is returned.
     */
    public static int ykiampoyb0(int first, float amount, int second, boolean flag) {
        return 1734331824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nhbagfc2);
        Nhbagfc2Activity.lsw0();
    }
}
