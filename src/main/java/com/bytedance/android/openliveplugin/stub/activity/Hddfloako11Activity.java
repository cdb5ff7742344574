/*
 * Calls one static helper and discards its result before setting a fixed layout. Each of the three
 * helpers returns a hard-coded constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hddfloako11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept.
        calcWeight(0.8851758781083197, 1029684905, false, 0.42353952F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hddfloako11);
    }

    /**
     * Returns the same float for every input.
     */
    public static float calcWeight(double value, int count, boolean flag, float factor) {
        return 0.6510467F;
    }
    /**
     * Every index maps to the same constant, so distinct indices give the same result.
     */
    public static int mapIndex(int index) {
        return -526788158;
    }
    /**
     * Returns a constant, and a null tag causes no error because the tag is never read.
     */
    public static double estimateScore(float rank, String tag) {
        return 0.9789685838408565;
    }
}
