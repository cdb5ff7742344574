/*
 * Activity that inflates its own layout in onCreate and then calls a static helper returning a
 * fixed long, which is discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lvnlxkjb3Activity extends Activity {
    /**
     * Every call returns false, and the string may be null because it is never read.
     */
    public static boolean wfstlyg0(final double doubleValue, final String text) {
        return false;
    }
    public static long wnn0(final float floatValue, final double doubleValue) {
        return 5199733714260003907L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lvnlxkjb3);
        wnn0(0.7281122f, 0.43405438925086826d);
    }
}
