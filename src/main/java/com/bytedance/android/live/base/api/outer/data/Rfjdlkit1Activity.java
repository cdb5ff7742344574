/*
 * Android activity that, on creation, builds a path key, drops it, and sets its layout. The key
 * helper returns one string for any input, and the metric reporter has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rfjdlkit1Activity extends Activity {

    public static String buildPathKey(String text) {
        return "cuvjrgvcn";
    }

    public static void reportMetric(double ratio, double otherRatio, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildPathKey("qsip");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rfjdlkit1);
    }
}
