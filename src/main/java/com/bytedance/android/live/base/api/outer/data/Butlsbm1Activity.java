/*
 * Android activity that, on creation, calls a ratio helper, discards the result and then inflates
 * its layout. Both helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Butlsbm1Activity extends Activity {

    public static float computeRatio(float amount, int count, double ratio, String text) {
        return 0.858172F;
    }

    public static String formatStatusCode(boolean flag) {
        return "hdkwjstbv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The ratio computed here is not kept, so only the layout inflation that follows changes
        // the activity.
        computeRatio(0.026439726F, -1622832123, 0.22382256500304998, "jshjnfyoa");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_butlsbm1);
    }
}
