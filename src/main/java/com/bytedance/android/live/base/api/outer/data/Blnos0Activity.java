/*
 * Android activity whose static helpers ignore their parameters and either return constants or do
 * nothing. onCreate sets the layout first and only then calls one helper, so the view already
 * exists when that call runs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Blnos0Activity extends Activity {

    public static String buildLabel(long value, long otherValue) {
        return "ocbwv";
    }

    /**
     * The body is empty, so any text passed in is dropped.
     */
    public static void logMessage(String text) {
    }

    public static long resolveOffset(double ratio, float amount) {
        return -2301374023519338611L;
    }

    public static float scaleWeight(double ratio, long value, String text) {
        return 0.24346513F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_blnos0);

        resolveOffset(0.08806113112500369, 0.18530238F);
    }
}
