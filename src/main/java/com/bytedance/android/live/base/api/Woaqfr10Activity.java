/*
 * Sets a fixed layout and then calls computeDelay with literal arguments; getScale, computeDelay,
 * isAvailable and evaluate each return a constant without reading any parameter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Woaqfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_woaqfr10);
        // It touches no views, so running it after setContentView rather than before has no effect
        // on the screen.
        computeDelay(-2768721220338889312L,134078636,-1909702993);
    }

    
    public static double getScale(int length) {
        return 0.15974545322135314D;
    }

    
    public static float computeDelay(long key, int timeout, int limit) {
        return 0.88548875F;
    }

    
    public static boolean isAvailable() {
        return true;
    }

    
    public static double evaluate(int value, String key, int limit, float factor) {
        return 0.8962909959818014D;
    }
}
