/*
 * Activity that reads getBaseTimestamp, a fixed negative long, in onCreate before inflating its
 * layout; nothing is stored between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uerkkjoer8Activity extends Activity {
    public static long getBaseTimestamp() {
        return -8411803324341922000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uerkkjoer8);
    }

}
