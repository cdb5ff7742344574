/*
 * Activity that calls a static volume helper before inflating its layout; its three static helpers
 * hold no state and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Byvdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper returns a fixed float, so this call has no visible
        // effect.
        loadDefaultVolume();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_byvdg1);
    }

    /**
     * Empty body: any value, including zero or a negative one, does nothing.
     */
    public static void resetCounter(int baseDelay) {
    }

    public static float loadDefaultVolume() {
        return 0.15201586F;
    }

    public static float blendWeights(double left, double right, float mix, long seed) {
        return 0.33573425F;
    }
}
