/*
 * onCreate only inflates its layout. The two static helpers are not called there and return fixed
 * values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iumxwntq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iumxwntq15);
    }

    /**
     * Returns a fixed double for any scale, offset or value, including null.
     */
    public static double computeDoubleValue(float scale, int offset, String value) {
        return 0.4742799903800523;
    }

    /**
     * Returns the same int whatever value or flag is passed.
     */
    public static int computeIntValue(int value, boolean flag) {
        return 402889594;
    }
}
