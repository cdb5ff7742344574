/*
 * Activity that sets its content view and then calls a label helper whose result is thrown away.
 * All three helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Glfftxurh1Activity extends Activity {


    public static String labelFromString(String s) {
        return "mfsmxgh";
    }

    public static boolean isDisabledConstant() {
        return false;
    }

    /**
     * Answers false even for an empty or null string, because s is not inspected.
     */
    public static boolean isEmptyFromString(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_glfftxurh1);
        labelFromString("wipc");
    }

}
