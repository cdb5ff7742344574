/*
 * Activity that calls a static helper with an int and a float, ignores the constant float it
 * returns, then inflates its own layout in onCreate; each of the five helpers returns a fixed
 * value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jkqrgbxjt17Activity extends Activity {
    public static float mkndqgnedu0(final int intValue) {
        return 0.85153705f;
    }
    public static String mtpc0(final float floatValue, final double doubleValue, final int intValue, final String text) {
        return "ubxrvfpao";
    }
    /**
     * Returns the same float whatever int and float come in, so the negative int from onCreate has
     * no special effect.
     */
    public static float uivb0(final int intValue, final float floatValue) {
        return 0.4183429f;
    }
    public static long srpeyfek0(final float floatValue, final int intValue, final boolean flag, final boolean secondFlag) {
        return -5257161126989482245L;
    }
    /**
     * Both flag values lead to the same long.
     */
    public static long uov0(final boolean flag) {
        return -6044166305958728220L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uivb0(-1581726461, 0.21336967f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jkqrgbxjt17);
    }
}
