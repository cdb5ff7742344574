/*
 * Activity whose onCreate calls clearPending, which returns at once with no side effects, then
 * inflates its layout; buildKey gives one fixed String for any arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wtcct12Activity extends Activity {
    public static String buildKey(long key, long stamp, int average, float scale) {
        return "neajkywxu";
    }

    public static void clearPending() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtcct12);
    }

}
