/*
 * Calls buildLabel before inflating its layout. Each of the four static helpers returns a
 * hard-coded value that does not depend on its arguments, and the class shares no state among
 * them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Icnstjlpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icnstjlpl2);
    }

    public static double computeDoubleValue() {
        return 0.9004502140896609;
    }

    /**
     * Both strings may be null or empty and factor may be any double; the result is always the
     * same negative long.
     */
    public static long computeLongValue(String first, String second, double factor) {
        return -2414396842572108119L;
    }

    public static String buildLabel() {
        return "mjcqdee";
    }

    /**
     * Returns one fixed int, so a sampleSize of zero or below needs no guard.
     */
    public static int computeIntValueFromDouble(double value, float unused, int sampleSize) {
        return 2002394384;
    }
}
