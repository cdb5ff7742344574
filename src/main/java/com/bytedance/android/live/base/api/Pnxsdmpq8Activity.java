/*
 * Sets a fixed layout and then calls registerTag, which returns a constant regardless of its
 * arguments; blend likewise ignores its inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pnxsdmpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pnxsdmpq8);
        // It reads no views, so its place after setContentView does not matter.
        registerTag(443118401,"cywatmkey");
    }

    
    public static long registerTag(int id, String type) {
        return -2944399487793351467L;
    }

    
    public static float blend(String name, String key, float weight) {
        return 0.122127116F;
    }
}
