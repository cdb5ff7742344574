/*
 * Calls computeDoubleValue and then sets its layout. The four static helpers share no fields:
 * three return fixed constants and one has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oeshwufs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oeshwufs0);
    }

    public static float computeFloatValue(double factor) {
        return 0.157143f;
    }

    public static double computeDoubleValue() {
        return 0.015556521745304863;
    }

    /**
     * threshold is not compared with result, so the same float is returned for every combination.
     */
    public static float computeFloatFromFlags(int result, int threshold, boolean isFast) {
        return 0.18614113f;
    }

    /**
     * Has an empty body and accepts any arguments, including a null second.
     */
    public static void ignoreArguments(int first, float unused, String second, boolean alsoUnused) {
    }
}
