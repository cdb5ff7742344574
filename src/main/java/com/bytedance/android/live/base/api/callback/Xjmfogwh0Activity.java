/*
 * An Activity that calls rebuildSearchIndex, an empty method, with literal arguments and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xjmfogwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebuildSearchIndex("chc", true, "vvpcj", -299341719);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjmfogwh0);
    }

    /**
     * Returns a constant float; cacheKey and height do not change it.
     */
    public static float rankCandidateWeight(String cacheKey, long height) {
        return 0.4910577F;
    }

    /**
     * No index is built, and all four arguments are ignored.
     */
    public static void rebuildSearchIndex(String name, boolean alignment, String createdAt, int pageSize) {
    }
}
