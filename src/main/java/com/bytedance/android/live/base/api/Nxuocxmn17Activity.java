/*
 * Shows a fixed layout after calling a static helper that ignores its argument and returns a
 * constant; the other helper is an empty method.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nxuocxmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.4764838236626654D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nxuocxmn17);
    }

    
    public static void logEvent(int status, String name) {
    }

    
    public static int readThreshold(double factor) {
        return -98122321;
    }
}
