/*
 * Activity whose onCreate calls applyFormat, which returns immediately, before inflating its
 * layout. The other four static helpers return fixed literals; buildTitle and computeBalance
 * ignore every parameter, so a null label or speed yields the same result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Irkte1Activity extends Activity {
    public static double getDefaultRate() {
        return 0.979463958956914;
    }

    public static String getDefaultName() {
        return "ypbxsa";
    }

    public static void applyFormat(String key, String window) {
        return;
    }

    public static String buildTitle(String label, double key, int baseline, int query) {
        return "mekqbvgtbx";
    }

    public static double computeBalance(double ratio, String speed, String alpha, double retries) {
        return 0.11397923543156907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFormat("mxqjv", "ocuvfynmrh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_irkte1);
    }

}
