/*
 * onCreate only inflates its layout. None of the four static helpers is called there, and each
 * returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ehrqur23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ehrqur23);
    }

    /**
     * Returns true for any flag, offset and gain.
     */
    public static boolean checkFlag(boolean flag, double offset, float gain) {
        return true;
    }

    /**
     * Returns a fixed double, and null strings are accepted.
     */
    public static double computeDoubleValue(String str1, String str2, float bias, String str3) {
        return 0.9555596018327566;
    }

    /**
     * Returns false, even when count is zero or negative.
     */
    public static boolean checkFlagFromFloat(float offset, int count) {
        return false;
    }

    public static int computeIntValue() {
        return -663273787;
    }
}
