/*
 * Android activity whose onCreate only runs the superclass setup and sets its layout. The two
 * static helpers return a fixed long and a fixed double, and neither is called from here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jjjjfha11Activity extends Activity {

    public static long estimateCost(String text, double ratio, double otherRatio, double thirdRatio) {
        return -3514342501197578628L;
    }

    public static double getDefaultThreshold() {
        return 0.11659499141601104;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jjjjfha11);
    }
}
