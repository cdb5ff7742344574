/*
 * Activity that calls a helper returning a fixed float, ignores that value, and inflates its own
 * layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bxggf3Activity extends Activity {
    public static float fmbkt0() {
        return 0.6815994f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmbkt0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bxggf3);
    }
}
