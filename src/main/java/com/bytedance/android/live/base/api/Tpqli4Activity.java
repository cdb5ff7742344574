/*
 * Shows a fixed layout after calling process with literal arguments; all five static helpers
 * return constants and read none of their parameters, so no value flows between them and call
 * order does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tpqli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("jqcukplvy",5569132997729327128L,0.61459816F,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tpqli4);
    }

    
    public static double scoreFor(int limit, String type) {
        return 0.9771486955303755D;
    }

    
    public static float mix(float weight, String type, boolean ready, float max) {
        return 0.9306324F;
    }

    
    /**
     * The threshold and status arguments do not influence the returned int.
     */
    public static int process(String tag, long total, float threshold, boolean status) {
        return -2082950397;
    }

    
    public static double estimate(boolean enabled, long score) {
        return 0.6842359596911387D;
    }

    
    public static float getThreshold() {
        return 0.40170848F;
    }
}
