/*
 * Android activity that, when created, calls a helper returning one fixed int for any flag and
 * value, then sets its content from the app's layout resources.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Babviu12Activity extends Activity {

    public static int resolveBatchSize(boolean flag, long value) {
        return 1898335855;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveBatchSize(true, -8826482071948642300L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_babviu12);
    }
}
