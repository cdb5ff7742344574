/*
 * Activity that sets its layout in onCreate and then calls a static helper with literal arguments;
 * each helper ignores its parameters and either returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vappomxk7Activity extends Activity {
    public static boolean bmjghwx0(final float floatValue, final String text, final boolean flag) {
        return false;
    }
    public static float gqucbwe0(final String text, final double doubleValue) {
        return 0.15454787f;
    }
    public static void hlmxmndvd0(float floatValue, final int intValue, final boolean flag, final boolean secondFlag) {
    }
    public static double xde0(double doubleValue, float floatValue, float secondFloatValue, final int intValue) {
        return 0.1063380505633913d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android's Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vappomxk7);
        // The helper always yields false here, and the result is dropped, so nothing on screen
        // depends on it.
        bmjghwx0(0.048508704f, "mvinvtc", false);
    }
}
