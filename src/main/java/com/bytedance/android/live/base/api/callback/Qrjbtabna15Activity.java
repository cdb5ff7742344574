/*
 * An Activity that calls clearOverlayStack, which does nothing, and then inflates its layout. The
 * remaining helpers either return constants or are empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qrjbtabna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOverlayStack();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qrjbtabna15);
    }

    public static long sumSegmentLength(double data, String startY, float date, int lines) {
        return -3528694921633443665L;
    }

    /**
     * Returns true for every combination of arguments, so every event is accepted.
     */
    public static boolean acceptIncomingEvent(int sizeMax, String y, long flags, double label) {
        return true;
    }

    public static void clearOverlayStack() {
    }

    /**
     * Empty body. No writes are flushed, and x and y are unused.
     */
    public static void flushPendingWrites(boolean x, double y) {
    }
}
