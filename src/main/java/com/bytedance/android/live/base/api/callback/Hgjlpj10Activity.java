/*
 * An Activity that calls confirmTokenMatch once in onCreate, ignores its boolean result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hgjlpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmTokenMatch(-828786169, "ixfkngq", true, -2119486425);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hgjlpj10);
    }

    /**
     * Returns true for every combination of arguments, because nothing is compared or read.
     */
    public static boolean confirmTokenMatch(int method, String message, boolean width, int scaleX) {
        return true;
    }
}
