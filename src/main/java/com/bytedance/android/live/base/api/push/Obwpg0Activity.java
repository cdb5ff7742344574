/*
 * Activity that calls a static helper with three flags, ignores its fixed int result and then
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Obwpg0Activity extends Activity {
    public static double bdsp0(final String text, final float floatValue, final int intValue, final int secondIntValue) {
        return 0.9068611172582115d;
    }
    /**
     * The flags are not read, so true, false, false gives the same negative int as any other mix.
     */
    public static int oockicwug0(final boolean flag, final boolean secondFlag, final boolean thirdFlag) {
        return -1695766102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oockicwug0(true, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_obwpg0);
    }
}
