/*
 * Calls computeIntValueFromDoubles with literal arguments and then inflates its layout. The helper
 * does no arithmetic on its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aklnxxoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValueFromDoubles(0.44097558931677483, 0.8704283901375827, 290881616, 0.30339515765216096);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aklnxxoj17);
    }

    /**
     * Returns the same negative int whatever adjust, bias, size or value are passed, so no
     * overflow can arise from them.
     */
    public static int computeIntValueFromDoubles(double adjust, double bias, int size, double value) {
        return -1740425540;
    }
}
