/*
 * Shows a fixed layout after calling isValid with literal arguments; all five static helpers
 * return constants without reading any parameter, so there is no shared state and no required call
 * order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rnxsjveph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-991194542,-15359455,3115182388113669212L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rnxsjveph7);
    }

    
    public static long getTimestamp() {
        return -7043990208031925543L;
    }

    
    /**
     * Returns false even when index exceeds max, since neither is compared.
     */
    public static boolean isValid(int index, int max, long count) {
        return false;
    }

    
    public static float weightOf(String name, float delta) {
        return 0.7929908F;
    }

    
    public static boolean matches(int type, String tag, double ratio, double limit) {
        return true;
    }

    
    public static int pickIndex(String key, boolean flag, boolean status) {
        return 1461054899;
    }
}
