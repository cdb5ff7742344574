/*
 * Android activity that, on creation, calls an empty flush helper and then sets its layout. The
 * checksum and query helpers return constants, and the buffer helper has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nblpdn18Activity extends Activity {

    public static long deriveChecksum(float amount, long value, String text, long otherValue) {
        return -2341074179177814664L;
    }

    /**
     * The body is empty, so calling this from onCreate flushes nothing.
     */
    public static void flushPending(long value) {
    }

    public static String buildQueryString(String text, long value, String otherText) {
        return "bewjadll";
    }

    public static void clearBuffer(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        flushPending(-9090462982353716039L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nblpdn18);
    }
}
