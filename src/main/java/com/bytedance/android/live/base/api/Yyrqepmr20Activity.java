/*
 * Shows a fixed layout and calls no helper; setEnabled is empty, while scoreOf and makeToken
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yyrqepmr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yyrqepmr20);
    }

    
    public static void setEnabled(boolean value) {
    }

    
    public static float scoreOf(String name, double max, float limit, boolean status) {
        return 0.65706515F;
    }

    
    /**
     * Every call yields the same long whatever alpha, tag, value or flag are.
     */
    public static long makeToken(float alpha, String tag, boolean value, boolean flag) {
        return -8916406362325239407L;
    }
}
