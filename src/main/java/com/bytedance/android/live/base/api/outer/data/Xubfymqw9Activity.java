/*
 * Activity that passes a literal double to a static helper, discards its fixed result and inflates
 * its own layout in onCreate; each of the five helpers returns a constant and ignores any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xubfymqw9Activity extends Activity {
    public static int atmyl0(float floatValue) {
        return -289009651;
    }
    public static int gffc0(final int intValue, final String text, final long longValue, final double doubleValue) {
        return 1081618064;
    }
    /**
     * Whatever double is given, including NaN or infinity, the same constant comes back.
     */
    public static double gsesf0(double doubleValue) {
        return 0.8630507527178771d;
    }
    public static float ttjr0() {
        return 0.7948509f;
    }
    public static int wmnyimf0() {
        return -1094053041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsesf0(0.307694776223583d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xubfymqw9);
    }
}
