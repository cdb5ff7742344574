/*
 * An Activity that calls buildCacheLabel and discards the string before inflating its layout. Both
 * helpers return fixed strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kisvmat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheLabel("twjhrjdcr", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kisvmat8);
    }

    /**
     * Neither style nor low affects the result, so a null style cannot cause an error here.
     */
    public static String buildCacheLabel(String style, boolean low) {
        return "fjov";
    }

    /**
     * Returns one string for every combination of startX, diff and offset.
     */
    public static String describeErrorCode(long startX, long diff, String offset) {
        return "ksjoxptqsm";
    }
}
