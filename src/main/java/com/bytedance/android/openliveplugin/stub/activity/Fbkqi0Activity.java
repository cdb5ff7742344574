/*
 * Calls an empty static helper once and then sets a fixed layout. Nothing is stored or computed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fbkqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these arguments have no effect.
        applyOffsets(3341451916664704997L, -115515632, -451571506, 5759498590808160457L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fbkqi0);
    }

    /**
     * Empty body, so no offsets are applied or kept.
     */
    public static void applyOffsets(long base, int start, int end, long step) {}
}
