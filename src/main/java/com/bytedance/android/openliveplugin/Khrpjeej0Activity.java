/*
 * onCreate runs the base Activity setup, calls ppqgjurp0 without keeping its float, then sets the
 * screen from a layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Khrpjeej0Activity extends Activity {
    /**
     * Returns false for any amount and text, including null text, since neither argument is read.
     */
    public static boolean npwrctgtq0(float amount, String text) {
        return false;
    }

    public static float ppqgjurp0() {
        return 0.34752363f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void usjqcag0(float amount, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khrpjeej0Activity.ppqgjurp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_khrpjeej0);
    }
}
