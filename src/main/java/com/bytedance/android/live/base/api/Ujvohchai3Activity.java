/*
 * Shows a fixed layout after calling average, which returns a constant float regardless of its
 * inputs; setRetries and clear are empty, and ratioOf returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ujvohchai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average(-6407400814973648534L,-7336379615999496973L,0.031568988862795466D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ujvohchai3);
    }

    
    public static double ratioOf(int level, float weight) {
        return 0.9333804636125954D;
    }

    
    /**
     * Since total and base are never added, large values cannot overflow here.
     */
    public static float average(long total, long base, double ratio) {
        return 0.54015356F;
    }

    
    public static void setRetries(int limit) {
    }

    
    public static void clear() {
    }
}
