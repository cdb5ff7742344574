/*
 * Android activity that, on creation, hashes a ratio into an int that is fixed for every input,
 * drops it, and sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jiotns26Activity extends Activity {

    public static int hashDuration(double ratio) {
        return 394983917;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashDuration(0.10464336203416069);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jiotns26);
    }
}
