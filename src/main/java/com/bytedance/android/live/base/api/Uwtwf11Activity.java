/*
 * Shows a fixed layout after calling getWeight(false); getWeight and toCode each return a constant
 * regardless of their argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uwtwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uwtwf11);
    }

    
    public static float getWeight(boolean ready) {
        return 0.6072364F;
    }

    
    /**
     * NaN or infinite base values give the same code.
     */
    public static int toCode(float base) {
        return -2119952554;
    }
}
