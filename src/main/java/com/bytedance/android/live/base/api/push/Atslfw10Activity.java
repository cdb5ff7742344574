/*
 * Activity that calls a static helper with false, ignores its constant long result and then
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Atslfw10Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long aga0(final boolean flag) {
        return -6017404861472081945L;
    }
    public static double oxyvgjph0() {
        return 0.05781262400256437d;
    }
    /**
     * The body is empty, so a call does nothing for any inputs.
     */
    public static void pqbdnd0(final float floatValue, final float secondFloatValue, final float thirdFloatValue, final long longValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aga0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_atslfw10);
    }
}
