/*
 * Android activity that, on creation, resolves a region code and then sets its layout. The region
 * and nonce helpers return fixed values, so the nonce is identical on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rjxsbseb2Activity extends Activity {

    public static String resolveRegionCode(int count) {
        return "gelolq";
    }

    public static long generateNonce(int count, float amount, String text, double ratio) {
        return -1264757407136114227L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveRegionCode(1738251029);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rjxsbseb2);
    }
}
