/*
 * Shows a fixed layout after calling getPrefix; getPrefix, pickLabel, getWeightBase and isStale
 * each return a constant and ignore their inputs, so there is no shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ytqfcgpyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(64119525);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ytqfcgpyh0);
    }

    
    public static String getPrefix(int code) {
        return "wqqqpurw";
    }

    
    public static String pickLabel(String key, double max, double score) {
        return "lhllh";
    }

    
    public static float getWeightBase() {
        return 0.6708795F;
    }

    
    /**
     * Returns false for any count, alpha and name, null name included.
     */
    public static boolean isStale(long count, double alpha, String name) {
        return false;
    }
}
