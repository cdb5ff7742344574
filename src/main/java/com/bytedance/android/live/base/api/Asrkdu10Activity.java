/*
 * An Android screen that, on creation, inflates its own layout resource. Both static helpers
 * ignore their arguments: one does nothing and the other returns a fixed float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Asrkdu10Activity extends Activity {


    public static void ignoreIntDouble(int param, double value) {
    }

    /**
     * Returns 0.59728074f whatever code and n2 are, so every caller gets the same scale.
     */
    public static float computeScaleFromIntLong(int code, long n2) {
        return 0.59728074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFromIntLong(590190492, 7202262069963505721L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_asrkdu10);
    }

}
