/*
 * Activity that inflates its layout after calling a helper that returns a constant. The three
 * static helpers return a fixed double, a fixed int and true without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cxuam11Activity extends Activity {


    public static double computeRateFromBooleanInt(boolean bl, int n) {
        return 0.09328781962892219;
    }

    public static int computeCodeFromLongBoolean(long l, boolean bl) {
        return 31679328;
    }

    /**
     * Reports true for any n, including zero and negative values.
     */
    public static boolean isActiveFromInt(int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateFromBooleanInt(true, -2041326762);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cxuam11);
    }

}
