/*
 * An Activity that runs verifyAccessToken with literal arguments before inflating its layout. The
 * boolean result is never checked, so onCreate carries on the same way whether it is true or
 * false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Edkrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccessToken(0.3798433F, 165528499055292748L, true, "iwm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_edkrg0);
    }

    /**
     * Returns true for any input, including a null style, because no parameter is read.
     */
    public static boolean verifyAccessToken(float width, long id, boolean host, String style) {
        return true;
    }

    public static int countRetryAttempts(boolean host, double height, String data, double length) {
        return 1251187946;
    }

    public static float fetchScaleFactor() {
        return 0.56353086F;
    }

    /**
     * Does nothing, and the startX argument is ignored.
     */
    public static void logTimestampEvent(long startX) {
    }

    public static String buildPrefixLabel(boolean size) {
        return "exf";
    }
}
