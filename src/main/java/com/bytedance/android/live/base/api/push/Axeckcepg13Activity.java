/*
 * Activity that calls a no-argument helper returning a fixed double, drops that value, then
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Axeckcepg13Activity extends Activity {
    public static double felmm0() {
        return 0.4942879054765372d;
    }
    /**
     * Returns one fixed double for any flag and any string, null included.
     */
    public static double gfchhryibo0(final boolean flag, final String text) {
        return 0.5758200290614313d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        felmm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_axeckcepg13);
    }
}
