/*
 * Shows a fixed layout after calling getAlpha, which ignores its argument and returns a constant
 * float; calcTimeout likewise returns one constant for any inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Otqmjalnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views.
        getAlpha(823580558);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_otqmjalnr4);
    }

    
    public static float getAlpha(int start) {
        return 0.37930596F;
    }

    
    public static long calcTimeout(long start, boolean status, long deadline, int count) {
        return 5631013175060841891L;
    }
}
