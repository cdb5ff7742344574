/*
 * Android activity that, on creation, evaluates a boolean helper and then inflates its own layout.
 * The helpers return the same constant for any input, so callers cannot change their results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Btefjtsqb17Activity extends Activity {

    /**
     * Gives true for every value and count.
     */
    public static boolean checkRetryPolicy(long value, int count) {
        return true;
    }

    public static long readCounter() {
        return 4084958472447732074L;
    }

    public static double measureSpacing(String text, float amount) {
        return 0.7845727855921978;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkRetryPolicy(160678317837894121L, -1052354149);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_btefjtsqb17);
    }
}
