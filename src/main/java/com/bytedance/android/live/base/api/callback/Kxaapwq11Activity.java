/*
 * An Activity that calls countMatchingTags with two literal strings, ignores the count, and then
 * sets its layout. Each helper returns a fixed number.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kxaapwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatchingTags("cfrhlh", "bvx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kxaapwq11);
    }

    /**
     * No tags are compared: the result is a constant, independent of name and label.
     */
    public static int countMatchingTags(String name, String label) {
        return 11682646;
    }

    public static double scoreItemWeight(int size) {
        return 0.5494004594835061;
    }

    public static long readBaseOffset() {
        return -675155867801027000L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int defaultBufferSize() {
        return 402320363;
    }
}
