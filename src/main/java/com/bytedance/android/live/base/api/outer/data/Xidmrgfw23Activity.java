/*
 * Activity that calls a no-argument helper returning a fixed string, drops that string, and then
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xidmrgfw23Activity extends Activity {
    public static String qstmmqspky0() {
        return "oiqg";
    }
    /**
     * Ignores the float and always returns one int constant.
     */
    public static int wiykdkq0(float floatValue) {
        return 1831735603;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qstmmqspky0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xidmrgfw23);
    }
}
