/*
 * Activity that inflates its own layout in onCreate after one call to a static helper; the two
 * helpers return fixed values and ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wywtwga2Activity extends Activity {
    public static String ivgccjawv0(final int intValue) {
        return "nhxhrg";
    }
    public static float otcdqlbkj0(double doubleValue, final double secondDoubleValue) {
        return 0.43197817f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same string for any int, and the result is not kept.
        ivgccjawv0(2072300545);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wywtwga2);
    }
}
