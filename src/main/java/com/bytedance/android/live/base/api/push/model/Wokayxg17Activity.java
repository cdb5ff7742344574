/*
 * Activity that calls computeSpeed in onCreate and then inflates its layout; computeSpeed returns
 * the same double for any min.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wokayxg17Activity extends Activity {
    public static double computeSpeed(float min) {
        return 0.8251478777773361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7767025F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wokayxg17);
    }

}
