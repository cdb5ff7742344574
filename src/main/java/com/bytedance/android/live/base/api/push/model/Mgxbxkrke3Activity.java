/*
 * Activity whose onCreate calls applyLabel, a helper that returns at once without reading version
 * or token, and then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mgxbxkrke3Activity extends Activity {
    public static void applyLabel(String version, float token) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("jgwmbv", 0.33423454F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mgxbxkrke3);
    }

}
