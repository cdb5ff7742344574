/*
 * An Activity whose onCreate calls readSessionStamp and throws away the returned long before
 * inflating the layout. The other static helpers each return a fixed number or do nothing, and
 * none keeps state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eykey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eykey1);
    }

    public static float pickAnimationSpeed(int sizeMax) {
        return 0.8681046F;
    }

    /**
     * Empty body. The y argument is ignored.
     */
    public static void pruneStaleCache(long y) {
    }

    /**
     * Takes no input and reads no clock, so every call returns the same long.
     */
    public static long readSessionStamp() {
        return -5664200198544926210L;
    }

    public static float deriveOpacity(int done, long startX) {
        return 0.17097384F;
    }

    public static long chooseSeedValue(boolean limit, long metadata) {
        return -1290815632119706114L;
    }
}
