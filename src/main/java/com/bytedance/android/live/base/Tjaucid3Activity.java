/*
 * Activity that calls computeOffset in onCreate, ignores its int result, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tjaucid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9223688725067046D, -675347919, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tjaucid3);
    }

    /**
     * Returns the same int for every combination of d, i and z.
     */
    public static int computeOffset(double d, int i, boolean z) {
        return 2093202982;
    }
}
