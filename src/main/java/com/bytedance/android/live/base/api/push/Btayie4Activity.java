/*
 * Activity that inflates its own layout in onCreate and afterwards calls a static helper whose
 * fixed int result is discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Btayie4Activity extends Activity {
    /**
     * Returns the same negative int for every input.
     */
    public static int atdnu0(final int intValue, final double doubleValue, final boolean flag) {
        return -283098723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_btayie4);
        atdnu0(-1674498019, 0.5297589691529544d, false);
    }
}
