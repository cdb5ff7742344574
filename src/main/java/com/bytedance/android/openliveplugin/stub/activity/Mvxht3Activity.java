/*
 * Calls a static helper, drops its result and then sets a fixed layout. Both helpers return
 * hard-coded doubles.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mvxht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        combineFlags(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mvxht3);
    }

    /**
     * Returns a constant for any name, base or ratio.
     */
    public static double computeFactor(String name, long base, float ratio) {
        return 0.5844215679479589;
    }
    /**
     * Returns the same value for all four combinations of the two flags.
     */
    public static double combineFlags(boolean flag, boolean other) {
        return 0.8352755623991284;
    }
}
