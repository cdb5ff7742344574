/*
 * Android activity that, on creation, accumulates a weight from four arguments into one constant
 * float, ignores it, and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mgufm15Activity extends Activity {

    public static float accumulateWeight(double ratio, int count, double otherRatio, float amount) {
        return 0.3839352F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        accumulateWeight(0.4241540493079121, -388541108, 0.7856665493557807, 0.9664126F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mgufm15);
    }
}
