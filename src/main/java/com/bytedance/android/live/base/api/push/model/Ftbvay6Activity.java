/*
 * Activity whose onCreate calls buildCaption, which returns a fixed String whatever baseline and
 * key are, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ftbvay6Activity extends Activity {
    public static String buildCaption(float baseline, String key) {
        return "dsubwcxiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6909867F, "tnlsvtsuq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftbvay6);
    }

}
