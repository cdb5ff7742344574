/*
 * Shows a fixed layout after calling init, which has an empty body; the remaining static helpers
 * keep no state and return constants whatever their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ptyhour5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ptyhour5);
    }

    
    public static boolean checkLimit(int limit, boolean status) {
        return true;
    }

    
    /**
     * Returns the same string for every key, null included, since key is never read.
     */
    public static String normalize(String key) {
        return "nsesl";
    }

    
    public static boolean isAllowed() {
        return true;
    }

    
    public static void init() {
    }

    
    public static float getOpacity() {
        return 0.53353846F;
    }
}
