/*
 * Activity that calls a static helper during onCreate, discards its result, and then sets its own
 * layout as the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Akhweujh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, "khyyvo");
        setContentView(R.layout.com_bytedance_android_live_base_activity_akhweujh11);
    }

    /**
     * Returns one fixed int for every input, and neither z nor str is read, so a null str is
     * accepted.
     */
    public static int resolveFlag(boolean z, String str) {
        return 2032522704;
    }
}
