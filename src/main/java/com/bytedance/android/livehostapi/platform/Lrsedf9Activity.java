/*
 * Before inflating its layout, calls computeIntValue with two float literals and a string. The
 * three static helpers return constants that ignore every argument, so nothing flows from one to
 * another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lrsedf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.48884237f, 0.012938559f, "awoxquosc");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lrsedf9);
    }

    /**
     * Returns the same negative int for any factor, offset or text, including null.
     */
    public static int computeIntValue(float factor, float offset, String text) {
        return -1166704403;
    }

    public static float computeFloatValue(double startValue, String text, int factor) {
        return 0.2415232f;
    }

    /**
     * Returns a fixed float that neither flag nor multiply changes.
     */
    public static float computeFloatFromFlagAndText(boolean flag, double startValue, String text, boolean multiply) {
        return 0.7573025f;
    }
}
