/*
 * Activity that calls a helper returning true for any int, discards the result, then inflates its
 * own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qacloueab13Activity extends Activity {
    public static boolean uvl0(final int intValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvl0(-970391683);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qacloueab13);
    }
}
