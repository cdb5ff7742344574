/*
 * Android activity that, on creation, passes a sample to an empty helper and then sets its layout.
 * The other helpers return fixed values whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Btvwaxerk16Activity extends Activity {

    /**
     * The body is empty, so neither the ratio nor the value is stored, and calling this before
     * setContentView leaves the activity as it was.
     */
    public static void recordSample(double ratio, long value) {
    }

    public static float calculateOffset(double ratio, int count) {
        return 0.64463437F;
    }

    public static long sumWindowValues(double ratio, String text, int count, int otherCount) {
        return -2232913067736221360L;
    }

    public static boolean isThresholdReached(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordSample(0.553558169189833, 1002307084657109712L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_btvwaxerk16);
    }
}
