/*
 * Activity that builds an auth header, discards it, and inflates its layout; its four static
 * helpers keep no state, so recordPing leaves nothing for currentRetryCount to report.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Matetoq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAuthHeader("ged", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_matetoq16);
    }

    /**
     * The result ignores both the token and the bearer flag.
     */
    public static String buildAuthHeader(String token, boolean isBearer) {
        return "tvsdxes";
    }

    public static int currentRetryCount() {
        return 676191833;
    }

    public static void recordPing(boolean success, long latencyMs) {
    }

    /**
     * Returns the same float for success and failure.
     */
    public static float scaleOpacity(boolean success) {
        return 0.30676717F;
    }
}
