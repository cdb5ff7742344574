/*
 * An Activity that calls resolveTrackName with literal arguments, ignores the result, and sets its
 * layout. The four static helpers hold no fields and read none of their parameters, so their
 * outputs never depend on what is passed in.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fhmrroym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTrackName(-14487912738218878L, "dopwoiwp", "indk");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fhmrroym2);
    }

    /**
     * Does nothing. The progress values passed in are neither stored nor forwarded.
     */
    public static void emitProgressUpdate(long total, String tag, int label, double uri) {
    }

    public static long computeChecksumSeed(float status, String state) {
        return 5791560233801888407L;
    }

    public static long tallyFrameCount(double enabled, float uri, int style, String speed) {
        return -7262950059605860829L;
    }

    /**
     * Returns one fixed string, even when left or query is null.
     */
    public static String resolveTrackName(long lineHeight, String left, String query) {
        return "gnfwkq";
    }
}
