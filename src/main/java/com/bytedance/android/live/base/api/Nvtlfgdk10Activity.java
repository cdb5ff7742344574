/*
 * Activity that calls a label helper, ignores the string it returns and inflates its layout. The
 * three helpers return false, a literal string or a fixed double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nvtlfgdk10Activity extends Activity {


    /**
     * Returns false for any double and any three ints, so zero or negative values change nothing.
     */
    public static boolean isEnabledFromDoubleInts(double d, int n, int n2, int n3) {
        return false;
    }

    public static String labelFromLongIntFloat(long l, int n, float f) {
        return "vyv";
    }

    public static double computeRateFromIntFloatBoolean(int n, float f, boolean bl) {
        return 0.8382837668544226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvtlfgdk10Activity.labelFromLongIntFloat(9149422795324384880L, 864049246, 0.27784562f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nvtlfgdk10);
    }

}
