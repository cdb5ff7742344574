/*
 * Activity that calls getDefaultRatio, drops the double it returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wlgbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wlgbt14);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double getDefaultRatio() {
        return 0.29496657254229264D;
    }
}
