/*
 * Shows a fixed layout after calling calibrate, which returns a constant float for any score;
 * reset and printValue are empty, and computeLevel and measure also return constants, so no call
 * affects another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Seiwoqyhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.4041515346575465D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_seiwoqyhe1);
    }

    
    public static float calibrate(double score) {
        return 0.69997555F;
    }

    
    public static void reset() {
    }

    
    /**
     * The body is empty, so nothing reaches any log or output.
     */
    public static void printValue(String value, float alpha, double start) {
    }

    
    public static float computeLevel(boolean status, int code, float weight, String name) {
        return 0.13213098F;
    }

    
    public static double measure(boolean enabled, float alpha, long elapsed) {
        return 0.8664464364512835D;
    }
}
