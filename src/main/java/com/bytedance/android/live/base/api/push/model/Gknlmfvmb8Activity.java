/*
 * Activity that calls isWithinRange in onCreate and then sets its layout. Of the four helpers,
 * applyVisibility and applyTheme return at once, while computeCurve and isWithinRange return
 * constants; isWithinRange answers true for any bias and value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gknlmfvmb8Activity extends Activity {
    public static double computeCurve(float volume, int level, long duration) {
        return 0.20423978708688617;
    }

    public static void applyVisibility(boolean regionId) {
        return;
    }

    public static boolean isWithinRange(float bias, double value) {
        return true;
    }

    public static void applyTheme(float value, String priority) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.63483375F, 0.47102786825201537);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gknlmfvmb8);
    }

}
