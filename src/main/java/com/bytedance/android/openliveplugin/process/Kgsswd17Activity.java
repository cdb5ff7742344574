/*
 * Activity that calls a slot helper before inflating its layout; of its four static helpers, two
 * return constants and two have empty bodies, with no fields shared.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kgsswd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlots(1189714082, 1206205951, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgsswd17);
    }

    /**
     * The result does not depend on desired or available; with the arguments from onCreate it is
     * larger than either of them.
     */
    public static int reserveSlots(int desired, int available, boolean compress) {
        return 1895128687;
    }

    /**
     * Returns the same hash for every record, so distinct names collide.
     */
    public static long hashRecord(String name, float weight, double ratio, String namespace) {
        return 1887020904596948431L;
    }

    /**
     * Empty bodies here and in logTransfer; nothing is stored or written.
     */
    public static void updateThreshold(double throughput) {
    }

    public static void logTransfer(int cycles, int from, String destination, int batches) {
    }
}
