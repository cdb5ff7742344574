/*
 * Activity that calls an empty static method before inflating its layout. Its four helpers either
 * have empty bodies or return a fixed long or string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijkck3Activity extends Activity {


    /**
     * Returns -2155624945272129756L for any flag and text, including null text.
     */
    public static long computeIdFromBooleanString(boolean flag, String text) {
        return -2155624945272129756L;
    }

    public static void performNoOpOne() {
    }

    public static String labelFromInt(int code) {
        return "lswajr";
    }

    public static void performNoOpTwo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijkck3Activity.performNoOpTwo();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijkck3);
    }

}
