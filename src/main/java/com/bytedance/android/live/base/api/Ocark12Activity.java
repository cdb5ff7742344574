/*
 * Shows a fixed layout after calling an empty static helper with literal arguments; the two
 * long-returning helpers ignore their inputs and give back constants, and there are no fields or
 * shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ocark12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8603915502763253D,0.1896047F,-8826121193373812461L,"udirhhri");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ocark12);
    }

    
    public static long nextId(long value) {
        return -5788277406017243526L;
    }

    
    /**
     * Never reads tag, so a null tag is accepted.
     */
    public static long resolveOffset(long start, String tag, int type, float bias) {
        return -6471965666585262924L;
    }

    
    public static void applyConfig(double scale, float level, long count, String name) {
    }
}
