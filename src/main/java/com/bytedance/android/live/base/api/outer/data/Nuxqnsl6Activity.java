/*
 * Android activity that, on creation, computes an average load and then sets its layout. The load
 * and debug-tag helpers return constants for any value, count, flag, text or ratio.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nuxqnsl6Activity extends Activity {

    public static String formatDebugTag(int count, String text, double ratio) {
        return "bdinybp";
    }

    public static double computeAverageLoad(long value, int count, boolean flag) {
        return 0.027152463116577485;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The load figure is discarded, so nothing set up later depends on it.
        computeAverageLoad(2058835983374767069L, 1235694616, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nuxqnsl6);
    }
}
