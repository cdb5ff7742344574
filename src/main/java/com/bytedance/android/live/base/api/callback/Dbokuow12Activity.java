/*
 * An Activity that calls resolveRegionName, ignores the string it returns, and sets its layout.
 * Every helper here either returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dbokuow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRegionName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dbokuow12);
    }

    public static String resolveRegionName() {
        return "xrqslu";
    }

    /**
     * Empty body. None of the four arguments is read or stored.
     */
    public static void notifyPlaybackStep(boolean text, long metadata, double density, long plan) {
    }

    public static String formatCodeText(int id, double startX, int styleId) {
        return "nepfh";
    }
}
