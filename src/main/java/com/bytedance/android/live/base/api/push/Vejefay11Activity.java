/*
 * Activity whose onCreate calls computeLimit and then sets its layout. formatTimestamp, buildLabel
 * and computeLimit each return a constant, so formatTimestamp yields the same String for any
 * value, including zero or a negative number.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vejefay11Activity extends Activity {
    public static String formatTimestamp(long value) {
        return "ttsahwtyps";
    }

    public static String buildLabel(boolean average, float factor) {
        return "cutgln";
    }

    public static int computeLimit(boolean minScore, double message, float multiplier) {
        return 5231981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.08806810427934042, 0.83537406F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vejefay11);
    }

}
