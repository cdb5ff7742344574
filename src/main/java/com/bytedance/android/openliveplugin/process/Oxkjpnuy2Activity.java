/*
 * Activity that issues a token through a static helper, discards it, and inflates its layout; all
 * four static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oxkjpnuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(0.71908844f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxkjpnuy2);
    }

    public static float sampleNoise(double seed, long window) {
        return 0.13801342F;
    }

    /**
     * Returns the same negative int for any pair of strings, equal strings included.
     */
    public static int compareVersions(String left, String right) {
        return -448174708;
    }

    /**
     * Returns the same value for every scope and flag, so issued tokens are never distinct.
     */
    public static long issueToken(float scope, boolean revocable) {
        return 123100795346657103L;
    }

    public static float defaultAlpha() {
        return 0.2441886F;
    }
}
