/*
 * Activity that inflates its layout and then calls a helper returning a fixed long, whose value is
 * not stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lcqcr8Activity extends Activity {


    public static long computeIdConstant() {
        return -357819399760272174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lcqcr8);
        computeIdConstant();
    }

}
