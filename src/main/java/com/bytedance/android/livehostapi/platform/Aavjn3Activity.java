/*
 * Shows a fixed layout screen. onCreate calls a static helper that returns a constant before
 * inflating the layout, so no state passes between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aavjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(true, 0.584491702710971);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aavjn3);
    }

    /**
     * Returns the same int constant for every flag and factor.
     */
    public static int computeIntValue(boolean flag, double factor) {
        return 1081055449;
    }
}
