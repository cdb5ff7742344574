/*
 * Android activity that, on creation, calls a channel-description helper returning the same string
 * for any arguments, discards it, then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ihwnor25Activity extends Activity {

    public static String describeChannel(int count, String text, boolean flag, boolean otherFlag) {
        return "jkakiwi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeChannel(1540081360, "qvvm", true, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ihwnor25);
    }
}
