/*
 * An Activity that calls flushTelemetryQueue, an empty method, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rovug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushTelemetryQueue();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rovug12);
    }

    /**
     * Returns a fixed negative int. No layout is measured.
     */
    public static int defaultGridColumns() {
        return -1321831787;
    }

    public static void flushTelemetryQueue() {
    }

    /**
     * Returns the same string for every size and top.
     */
    public static String buildTooltipText(double size, float top) {
        return "gwsje";
    }
}
