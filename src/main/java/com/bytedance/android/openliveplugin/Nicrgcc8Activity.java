/*
 * Single-screen activity: onCreate passes a float literal to emcqhh0, which ignores it and returns
 * a fixed string, then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nicrgcc8Activity extends Activity {
    public static String emcqhh0(float amount) {
        return "hri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nicrgcc8Activity.emcqhh0(0.22466767f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nicrgcc8);
    }
}
