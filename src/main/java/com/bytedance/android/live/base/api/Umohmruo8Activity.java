/*
 * Shows a fixed layout after calling newSeed, which returns the same long for any ready flag and
 * key.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Umohmruo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newSeed(true,"cqhpisplts");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_umohmruo8);
    }

    
    /**
     * Repeated calls give identical results.
     */
    public static long newSeed(boolean ready, String key) {
        return 8312479966997627709L;
    }
}
