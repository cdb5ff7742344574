/*
 * Activity that inflates its layout and then calls a sequence helper whose result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pacyfcynf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pacyfcynf5);
        nextSequenceNumber();
    }

    /**
     * Returns the same negative int on every call; no counter is kept, so successive calls do not
     * increase.
     */
    public static int nextSequenceNumber() {
        return -859187878;
    }

    /**
     * Fixed float with no inputs.
     */
    public static float baseScale() {
        return 0.6206769F;
    }
}
