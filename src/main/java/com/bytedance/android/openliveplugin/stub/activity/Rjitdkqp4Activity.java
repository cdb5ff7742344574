/*
 * Reads a value from a static helper, discards it and sets a fixed layout. Each of the five
 * helpers returns a hard-coded constant, so no result depends on the inputs or on earlier calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rjitdkqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjitdkqp4);
    }

    /**
     * Always returns the same float.
     */
    public static float readRatio() {
        return 0.6382148F;
    }
    /**
     * Returns the same id on every call, so ids repeat.
     */
    public static long nextId() {
        return 4728269102796992452L;
    }
    /**
     * Returns false for every input, including when min exceeds max.
     */
    public static boolean isEligible(boolean flag, int count, double min, double max) {
        return false;
    }
    /**
     * Returns the same score for any latency, negative values included.
     */
    public static double scoreLatency(long millis) {
        return 0.6620105736347122;
    }
    /**
     * Returns the same constant whatever millis is.
     */
    public static long offsetTime(long millis) {
        return 3216128364040940147L;
    }
}
