/*
 * Calls computeIntValue with a literal long before inflating its layout. Both static helpers
 * return constants and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qcrtgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-3526698233925333619L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qcrtgr10);
    }

    /**
     * minValue need not be below maxValue, because no range is checked and the same double is
     * always returned.
     */
    public static double computeDoubleValue(boolean flag, int minValue, int maxValue, boolean emphasis) {
        return 0.5591266777530768;
    }

    /**
     * Any long maps to the same negative int.
     */
    public static int computeIntValue(long longValue) {
        return -144219759;
    }
}
