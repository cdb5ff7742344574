/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string, whose
 * value is not kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jpnne9Activity extends Activity {


    public static String labelConstant() {
        return "muucfiffby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpnne9);
        Jpnne9Activity.labelConstant();
    }

}
