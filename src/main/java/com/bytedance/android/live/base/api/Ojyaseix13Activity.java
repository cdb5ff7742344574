/*
 * Shows a fixed layout after calling setActive(false), which has an empty body; the other two
 * helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ojyaseix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ojyaseix13);
    }

    
    /**
     * Never reads label, so a null label is accepted and the result is the same.
     */
    public static long findIndex(String label, boolean value) {
        return 1857068139145559603L;
    }

    
    public static void setActive(boolean flag) {
    }

    
    public static double computeRatio(String tag, long total) {
        return 0.37386219463848147D;
    }
}
