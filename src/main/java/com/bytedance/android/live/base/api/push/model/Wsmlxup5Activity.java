/*
 * Activity whose onCreate calls computeHeight and then sets its layout. Of its five static
 * helpers, applyOverride returns at once and the rest return fixed values; buildSuffix gives the
 * same String for every combination of enabled, priority and queue.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wsmlxup5Activity extends Activity {
    public static long computeTicks(double version, long base, float score, int duration) {
        return 8713763425538454592L;
    }

    public static String buildSuffix(int enabled, boolean priority, boolean queue) {
        return "cnotatpe";
    }

    public static String getSourceName() {
        return "xbkrkmiit";
    }

    public static double computeHeight(long threshold, float index, int version, String limit) {
        return 0.41350955867394745;
    }

    public static void applyOverride(int version, String id, String bias) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative threshold and the limit string are not read, so they cannot change the
        // result.
        computeHeight(-4745229500677855437L, 0.7454649F, 1766876947, "lkfmfasct");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wsmlxup5);
    }

}
