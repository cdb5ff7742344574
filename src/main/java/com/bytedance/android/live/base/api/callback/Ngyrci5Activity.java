/*
 * An Activity that calls computeDeadlineMillis with literal arguments, ignores the long it
 * returns, and then sets its content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ngyrci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMillis("crxqvc", 1900969259, -694417007);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ngyrci5);
    }

    /**
     * No arithmetic is done on the arguments. The result is a constant negative long.
     */
    public static long computeDeadlineMillis(String data, int tag, int dateOfBirth) {
        return -1719119042915709523L;
    }

    /**
     * Returns the same int whether person is true or false.
     */
    public static int pickRetryCount(boolean person) {
        return 695805607;
    }
}
