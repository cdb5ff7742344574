/*
 * Android activity that, on creation, mixes a seed, discards the mixed value, and then inflates
 * its layout. The seed, tag and enable helpers return constants, and the event recorder has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Twfeytrt6Activity extends Activity {

    /**
     * Returns one fixed long, so no input value affects the seed.
     */
    public static long mixSeed(long value, int count, long otherValue) {
        return -3414082243936811497L;
    }

    public static String buildTag(long value) {
        return "lqe";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void recordEvent(int count, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixSeed(6417155615358397831L, -243356920, 387965615724614930L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_twfeytrt6);
    }
}
