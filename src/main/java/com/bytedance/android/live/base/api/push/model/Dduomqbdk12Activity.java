/*
 * Activity whose onCreate calls computeRate and then inflates its layout. Of its five static
 * helpers, applyBounds has an empty body and the other four return constants, none of them reading
 * its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dduomqbdk12Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static double computeRate(float alpha, boolean queue) {
        return 0.1696124395410067;
    }

    public static void applyBounds(double speed, double enabled, long window, double alpha) {
    }

    public static double computeFactor(boolean rate) {
        return 0.8858222887392919;
    }

    public static String buildPath(String retries) {
        return "hjajmdyco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and float passed here cannot change the double that is returned.
        computeRate(0.76148015F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dduomqbdk12);
    }

}
