/*
 * Activity that calls an id helper with a string, drops the long it returns and inflates its
 * layout. Two helpers have empty bodies and two return fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ljcottlka0Activity extends Activity {


    public static void performNoOpLong(int code, boolean flag, long value) {
    }

    /**
     * Does nothing with any of its three arguments, so a null text is accepted.
     */
    public static void performNoOpStringDouble(String text, double ratio, int code) {
    }

    public static long computeIdFromString(String text) {
        return -3935600375899586590L;
    }

    public static int computeCountFromStringDoubles(String text, double first, double second) {
        return 187068059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdFromString("eaetsxx");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ljcottlka0);
    }

}
