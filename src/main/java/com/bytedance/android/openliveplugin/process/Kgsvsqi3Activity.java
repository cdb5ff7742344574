/*
 * Activity that dispatches an event through an empty static helper and then inflates its layout;
 * the two other helpers return constants and share no state with it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kgsvsqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.85853577f, "ojppx", -7851584261336310626L, 0.5561221f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgsvsqi3);
    }

    /**
     * Empty body: no event leaves this method for any argument values.
     */
    public static void dispatchEvent(float latitude, String locale, long timestamp, float accuracy) {
    }

    /**
     * Returns the same string for every hour and flag, so daytime and night output match.
     */
    public static String renderTemplate(float latitude, float accuracy, int hour, boolean daytime) {
        return "ivpjvtvcm";
    }

    /**
     * Returns a fixed float for any throughput, including zero.
     */
    public static float estimateGain(int throughput) {
        return 0.6345317F;
    }
}
