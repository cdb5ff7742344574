/*
 * Android activity that, on creation, maps two floats through a helper returning a fixed string,
 * ignores that string, then sets its content from its layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hexlivxt9Activity extends Activity {

    public static String mapRangeValue(float amount, float otherAmount) {
        return "iuifhct";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mapRangeValue(0.21507531F, 0.4490304F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hexlivxt9);
    }
}
