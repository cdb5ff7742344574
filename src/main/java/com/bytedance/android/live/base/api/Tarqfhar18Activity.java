/*
 * Shows a fixed layout after calling describe, which returns the same string for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tarqfhar18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6642395373607528D,1175634603,0.23072779F,"qxxtgbmv");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tarqfhar18);
    }

    
    /**
     * None of factor, value, ratio or type is read, so a null type is accepted.
     */
    public static String describe(double factor, int value, float ratio, String type) {
        return "nait";
    }
}
