/*
 * Shows a fixed layout after calling an empty static helper; the remaining static helpers ignore
 * their arguments and return constants, so nothing is shared between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nwmkluv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight has an empty body, so this call has no effect and its position before
        // setContentView does not matter.
        computeWeight(0.90440035F,1339798227109900512L,0.819619978856643D,8122517482822425919L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nwmkluv6);
    }

    
    public static boolean isEnabled(boolean value, int level, String label) {
        return false;
    }

    
    public static double scaleFactor(String name, int count, double ratio, double scale) {
        return 0.5540129365574923D;
    }

    
    public static void computeWeight(float alpha, long count, double base, long total) {
    }
}
