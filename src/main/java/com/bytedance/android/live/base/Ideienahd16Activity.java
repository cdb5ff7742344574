/*
 * Activity that inflates its layout and then calls computeRatio, discarding the double it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ideienahd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ideienahd16);
        computeRatio(0.16739434f);
    }

    /**
     * Ignores f and returns a fixed double, so the result never depends on the input.
     */
    public static double computeRatio(float f) {
        return 0.5520191547598996D;
    }

    /**
     * Returns one fixed int, and none of z, j, i or j2 is read.
     */
    public static int hashParams(boolean z, long j, int i, long j2) {
        return -1624561198;
    }
}
