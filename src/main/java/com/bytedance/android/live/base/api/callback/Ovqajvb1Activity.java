/*
 * An Activity that calls buildSignatureText with a string and three longs, discards the result,
 * and inflates its layout. Its helpers keep no state, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ovqajvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignatureText("cclaju", 702282510243997951L, 1381736500544396320L, 3601249283257702367L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovqajvb1);
    }

    public static String formatDisplayCaption(double total, float remaining, String ratio, int level) {
        return "xospviquk";
    }

    /**
     * Returns false for every input, so nothing can make it report expiry.
     */
    public static boolean isSessionExpired(double length, String y, long startY) {
        return false;
    }

    /**
     * The returned string does not change with any argument.
     */
    public static String buildSignatureText(String height, long version, long creator, long startX) {
        return "wlnwoh";
    }
}
