/*
 * Activity that calls a static helper with three literal numbers, discards its fixed double
 * result, then inflates its own layout in onCreate; all four helpers return constants without
 * reading their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kjxmmg7Activity extends Activity {
    public static double igx0(final long longValue, final boolean flag, final boolean secondFlag, final double doubleValue) {
        return 0.6263337218468064d;
    }
    public static long mikild0(final boolean flag) {
        return 694759645786953324L;
    }
    public static float qfqtohcfxe0(final long longValue, final float floatValue, final String text) {
        return 0.83095616f;
    }
    /**
     * The three literals passed from onCreate yield the same double as any other triple would,
     * since no parameter is read.
     */
    public static double sqkodswtfn0(double doubleValue, double secondDoubleValue, float floatValue) {
        return 0.6176529549446056d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqkodswtfn0(0.6154117430531835d, 0.29318686369562597d, 0.9365675f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kjxmmg7);
    }
}
