/*
 * Activity that calls its only helper, which returns true whatever its inputs, drops that answer
 * and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kjhqqyoh1Activity extends Activity {


    public static boolean isAllowedFromFloatBoolean(float f, boolean bl) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here still yields true, because the helper ignores both arguments.
        Kjhqqyoh1Activity.isAllowedFromFloatBoolean(0.38109607f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kjhqqyoh1);
    }

}
