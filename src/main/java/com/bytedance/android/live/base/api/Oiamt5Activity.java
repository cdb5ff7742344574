/*
 * Shows a fixed layout after calling updateState with literal arguments; every static helper here
 * ignores its inputs and returns a constant, so results never depend on call order or on earlier
 * calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oiamt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false,0.16752025298757112D,4542788645937287944L,1210644336);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oiamt5);
    }

    
    public static int updateState(boolean limit, double ratio, long base, int code) {
        return -1192858816;
    }

    
    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }

    
    public static boolean isReady() {
        return false;
    }

    
    public static long getDeadline() {
        return -4434173170906957750L;
    }

    
    public static int getCapacity() {
        return -455287331;
    }
}
