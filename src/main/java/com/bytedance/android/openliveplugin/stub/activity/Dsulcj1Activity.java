/*
 * Sets a fixed layout on creation, then makes one helper call whose result is thrown away. Each
 * static helper returns a hard-coded constant and never reads its parameters, so no output depends
 * on its input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dsulcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dsulcj1);
        // The returned constant is ignored, so these arguments have no effect.
        computeTotal(-7742566471015792659L, 0.9678295878444181, 0.21682459F, 4436417533864168707L);
    }

    /**
     * Returns the same constant for every input, including null.
     */
    public static int parseCode(String code) {
        return 1709456136;
    }
    /**
     * Returns the same double whatever the flags, factor or shift.
     */
    public static double scaleValue(boolean flag, double factor, boolean inverse, int shift) {
        return 0.4544745355709676;
    }
    /**
     * Returns the same long for any base, rate, weight and extra.
     */
    public static long computeTotal(long base, double rate, float weight, long extra) {
        return -2740516359908171009L;
    }
}
