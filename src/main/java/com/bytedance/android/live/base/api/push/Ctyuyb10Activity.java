/*
 * Activity that calls a no-argument helper returning a fixed int, drops that value, and inflates
 * its own layout in onCreate; each of the four static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ctyuyb10Activity extends Activity {
    /**
     * Ignores all three parameters and hands back one fixed double.
     */
    public static double dmijehinl0(final float floatValue, final int intValue, final float secondFloatValue) {
        return 0.3997584220113658d;
    }
    public static boolean dymavtac0(final long longValue, final boolean flag, final double doubleValue) {
        return true;
    }
    public static int rlqicken0() {
        return 876091851;
    }
    public static float vfgjwtfa0() {
        return 0.7565002f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlqicken0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ctyuyb10);
    }
}
