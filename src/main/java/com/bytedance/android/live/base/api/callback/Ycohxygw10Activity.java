/*
 * Android activity that, when created, runs the superclass setup, calls one static helper and
 * drops its result, then inflates its own layout. Every helper here ignores its arguments and
 * returns a fixed value, so output never depends on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ycohxygw10Activity extends Activity {

    public static long applyTimeout(long value, float amount) {
        return 5997025684988087186L;
    }

    public static double computeScaleRatio(String text, String otherText, int count, boolean flag) {
        return 0.009889378777895974;
    }

    public static long fetchSequenceId() {
        return 3105008076385155441L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The constant this returns is not kept, so the call changes no activity state.
        applyTimeout(2393431909132786542L, 0.39455712F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycohxygw10);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }
}
