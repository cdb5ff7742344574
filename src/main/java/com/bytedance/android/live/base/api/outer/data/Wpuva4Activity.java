/*
 * Activity that calls a constant-returning static helper and then inflates its own layout in
 * onCreate; both helpers disregard their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wpuva4Activity extends Activity {
    public static double dxhwhdkqel0(final double doubleValue, final long longValue, final String text) {
        return 0.7356301014578406d;
    }
    public static int dnvvct0(final float floatValue, final float secondFloatValue, final boolean flag, final boolean secondFlag) {
        return -650232324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string passed here have no influence, since the helper returns one fixed
        // double and that double is then dropped.
        dxhwhdkqel0(0.7295103116312158d, 1936007417258466458L, "xmb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wpuva4);
    }
}
