/*
 * Activity that calls a weight helper, ignores the float it returns and shows its layout. The
 * three static helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kifscg10Activity extends Activity {


    public static float computeWeightFromFloatIntBoolean(float f, int n, boolean bl) {
        return 0.6173277f;
    }

    public static boolean isSupportedFromStringBooleanInt(String s, boolean bl, int n) {
        return false;
    }

    /**
     * Returns -922459877 for any inputs, including NaN doubles and floats, so callers need not
     * validate them.
     */
    public static int computeCodeFromBooleanDoublesFloat(boolean bl, double d, double d2, float f) {
        return -922459877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromFloatIntBoolean(0.3102917f, 989305521, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kifscg10);
    }

}
