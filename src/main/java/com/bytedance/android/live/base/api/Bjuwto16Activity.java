/*
 * Activity that only restores base state and inflates its layout. The four static helpers each
 * return a fixed long or int and are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bjuwto16Activity extends Activity {


    public static long computeCountConstantLong() {
        return 425860210398175403L;
    }

    public static long computeTotalFromDoubleLongBoolean(double d, long l, boolean bl) {
        return 5121803534381890890L;
    }

    /**
     * Returns the negative constant -1579189745 for any three longs, because none of the arguments
     * is read.
     */
    public static int computeIndexFromLongs(long l, long l2, long l3) {
        return -1579189745;
    }

    public static int computeOffsetFromLongBooleanInt(long l, boolean bl, int n) {
        return -940010617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bjuwto16);
    }

}
