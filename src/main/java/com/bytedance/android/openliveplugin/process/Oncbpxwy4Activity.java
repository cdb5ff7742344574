/*
 * Activity that inflates its layout and then computes a delay factor it discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oncbpxwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oncbpxwy4);
        computeDelayFactor(1546104703);
    }

    /**
     * The factor is the same for every attempt, including zero and negatives, so it does not grow
     * with retries.
     */
    public static double computeDelayFactor(int attempt) {
        return 0.27248750897587404;
    }
}
