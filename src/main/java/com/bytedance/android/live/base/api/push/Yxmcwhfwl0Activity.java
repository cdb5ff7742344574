/*
 * Activity whose onCreate calls buildMessage before inflating its layout; computeCode and
 * buildMessage return fixed literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yxmcwhfwl0Activity extends Activity {
    public static int computeCode(String base, double retries, float duration, boolean baseline) {
        return -1687992786;
    }

    public static String buildMessage(long priority, String bias, float gamma, int minScore) {
        return "osqiovgcmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage would return the same String for a null bias or for any other values.
        buildMessage(2677555101667497147L, "vefgovhj", 0.5398145F, 788331026);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yxmcwhfwl0);
    }

}
