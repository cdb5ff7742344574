/*
 * Activity that inflates its layout and then calls getTitleText, which returns a fixed String;
 * computeFadeLevel returns the same float whether visible is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ekyvehqa19Activity extends Activity {
    public static float computeFadeLevel(boolean visible) {
        return 0.7839166F;
    }

    public static String getTitleText() {
        return "eereax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ekyvehqa19);
        getTitleText();
    }

}
