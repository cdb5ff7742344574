/*
 * Activity that calls a latency helper before inflating its layout; both static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lyhnw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(8975253200129987773L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lyhnw15);
    }

    /**
     * No timing is done; the same float is returned for any nanosecond count.
     */
    public static float measureLatency(long nanos) {
        return 0.56846637F;
    }

    /**
     * Never reads code, so null or empty input gives the same string.
     */
    public static String normalizeLocale(String code) {
        return "skulnya";
    }
}
