/*
 * Shows a fixed layout after calling buildKey with literal arguments; every helper returns a
 * constant, so buildKey does not combine base and prefix and formatName does not use its inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Stltqaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8432981104749751759L,"lbpyqnago");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_stltqaj6);
    }

    
    public static String buildKey(long base, String prefix) {
        return "ygnqgdowfd";
    }

    
    /**
     * getSalt, getFactor and getOffset take no input and return the same value on each call.
     */
    public static long getSalt() {
        return -7440218304691070073L;
    }

    
    public static double getFactor() {
        return 0.6243663226445906D;
    }

    
    public static long getOffset() {
        return -3779139688656776865L;
    }

    
    public static String formatName(long timestamp, long limit, boolean value, double ratio) {
        return "gxsmceav";
    }
}
