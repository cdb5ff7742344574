/*
 * One screen whose onCreate calls getDisplayLabel and then inflates its layout. The static helpers
 * ignore their parameters: each returns a constant, except applyFlag, which does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sjpaohor19Activity extends Activity {
    public static float computeRatio(double alpha, String record, float baseline, int offset) {
        return 0.30529022F;
    }

    public static long computeDuration(float timestamp) {
        return -7733524368458986341L;
    }

    public static String getDisplayLabel(long record, String baseline, String offset, boolean index) {
        return "kxrqbxwx";
    }

    public static void applyFlag(boolean multiplier) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDisplayLabel returns the same literal for any input and touches no state, so running
        // it before setContentView does not affect the layout.
        getDisplayLabel(2530719302868286653L, "wvsm", "ankecsu", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sjpaohor19);
    }

}
