/*
 * An Activity that calls logSessionMarker with literal values and then inflates its layout. The
 * helpers share no state: each returns a constant, except logSessionMarker, which does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hrfxtuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSessionMarker(1244242108, "gctnknk", -3125010359085300850L, 0.1955251139688784);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hrfxtuc5);
    }

    /**
     * Returns false whatever it is given.
     */
    public static boolean hasPendingChanges(String hint, double callback, long startY, float density) {
        return false;
    }

    public static float scaleOverlayAlpha(boolean data, float text, long selected, int itemId) {
        return 0.8728117F;
    }

    /**
     * Returns true without comparing style against maxLines, so out-of-range values also pass.
     */
    public static boolean isWithinBounds(int style, int maxLines) {
        return true;
    }

    public static int roundColorIndex(float title) {
        return 153276512;
    }

    /**
     * Empty body. Nothing is logged or kept.
     */
    public static void logSessionMarker(int limit, String hint, long updated, double density) {
    }
}
