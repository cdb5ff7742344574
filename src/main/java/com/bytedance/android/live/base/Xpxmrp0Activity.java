/*
 * Activity that calls getRetryCount in onCreate, ignores the int it returns, and inflates its
 * layout; parseWeight is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xpxmrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xpxmrp0);
    }

    /**
     * Does not parse str and always returns one fixed float.
     */
    public static float parseWeight(String str) {
        return 0.9796857f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -71456907;
    }
}
