/*
 * Android activity that, on creation, reads a base opacity constant and then inflates its layout.
 * The other helpers either return fixed numbers or, for the event emitter, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nhftkhx11Activity extends Activity {

    public static void emitEvent(double ratio, String text) {
    }

    public static double computeDecayFactor(double ratio, boolean flag) {
        return 0.045874957383704285;
    }

    public static long fetchVersionStamp(String text, boolean flag) {
        return -3981126755831403981L;
    }

    public static float getBaseOpacity() {
        return 0.99145323F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Reads the constant opacity, but the value is not applied to any view here.
        getBaseOpacity();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nhftkhx11);
    }
}
