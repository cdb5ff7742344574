/*
 * Calls a static helper, discards the string it returns and then sets a fixed layout. Both helpers
 * return constants and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qyrkdkuqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept.
        formatPoint(0.09216571F, 0.6791346F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qyrkdkuqw9);
    }

    /**
     * Returns the same string for every point.
     */
    public static String formatPoint(float x, float y) {
        return "lxucb";
    }
    /**
     * Returns the same negative int for any inputs, whatever the count argument holds.
     */
    public static int countItems(String name, long count, double weight, String label) {
        return -888861033;
    }
}
