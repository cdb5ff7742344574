/*
 * An Activity that calls isDarkThemeActive, ignores its answer, and inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uthuvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkThemeActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uthuvq7);
    }

    /**
     * Returns false without consulting any theme or configuration.
     */
    public static boolean isDarkThemeActive() {
        return false;
    }

    /**
     * Returns one fixed long, so repeated calls give the same value.
     */
    public static long deriveNonceValue(long distance, String style, String y) {
        return 8687523273031874129L;
    }
}
