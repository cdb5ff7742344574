/*
 * An Activity that calls scaleSpriteSize once with literal values, ignores its result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qhxgbccj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpriteSize(1688743362, 0.43141878F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qhxgbccj11);
    }

    /**
     * No scaling happens. Length, current and x are never read, and the same float is returned
     * each time.
     */
    public static float scaleSpriteSize(int length, float current, boolean x) {
        return 0.9667278F;
    }
}
