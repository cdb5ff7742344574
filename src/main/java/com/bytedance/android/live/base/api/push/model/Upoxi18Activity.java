/*
 * Activity whose onCreate calls computeLevel before inflating its layout; computeLevel and
 * buildName each return one literal and ignore all arguments, including a null retries.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Upoxi18Activity extends Activity {
    public static float computeLevel(int baseline, long id, float version, double delay) {
        return 0.57560366F;
    }

    public static String buildName(double count, int rate, String retries) {
        return "xclii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative id is accepted, since computeLevel never reads it.
        computeLevel(1811658352, -3761525088391286591L, 0.31761903F, 0.16198897569243165);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_upoxi18);
    }

}
