/*
 * Android activity that, on creation, runs a readiness check and then sets its layout. The check
 * returns true for any arguments, and the state publisher has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rikga5Activity extends Activity {

    public static void publishState(boolean flag, int count, String text) {
    }

    public static boolean checkReady(long value, float amount, float otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkReady(-7161463738408095554L, 0.40933365F, 0.13155532F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rikga5);
    }
}
