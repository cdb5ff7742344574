/*
 * An Activity that calls adjustBrightnessLevel, ignores the float it returns, and sets its layout.
 * Each of the four helpers returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nrsrin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightnessLevel(0.5028066854704663);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nrsrin7);
    }

    /**
     * No brightness is changed, and the double argument is unused.
     */
    public static float adjustBrightnessLevel(double id) {
        return 0.33269948F;
    }

    /**
     * The title is not parsed, so a null or non-numeric title returns the same double.
     */
    public static double parseRatioValue(String title) {
        return 0.7651594019395119;
    }

    public static int combineScoreBuckets(double size, double key) {
        return 1844829489;
    }

    public static String renderSummaryText(double x) {
        return "cnrf";
    }
}
