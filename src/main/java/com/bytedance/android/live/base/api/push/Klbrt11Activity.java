/*
 * Activity that inflates its own layout in onCreate and afterwards passes a double and two
 * negative ints to a static helper whose constant int result is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Klbrt11Activity extends Activity {
    /**
     * Returns one fixed long no matter which float, flag or double is passed.
     */
    public static long hlptm0(final float floatValue, final boolean flag, final double doubleValue) {
        return -2901081526788496960L;
    }
    public static int yovfw0(final double doubleValue, final int intValue, final int secondIntValue) {
        return 1855734071;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_klbrt11);
        yovfw0(0.6331262645277386d, -1221139779, -1785929560);
    }
}
