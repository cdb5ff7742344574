/*
 * Activity whose onCreate sets its layout and then calls computeMagnitude. The three static
 * helpers return literals, so computeLength gives one int for any version string, a null one
 * included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Entdkx4Activity extends Activity {
    public static double computeMagnitude(int speed, String length) {
        return 0.0922662915612461;
    }

    public static int computeIndex(String attempt, double multiplier) {
        return -440849952;
    }

    public static int computeLength(String version) {
        return 798255784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_entdkx4);
        // Runs after the views exist but reads none of them.
        computeMagnitude(1667922281, "iaervyyi");
    }

}
