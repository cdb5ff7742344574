/*
 * Activity that calls normalizeText during onCreate, discards the returned string, and then sets
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xusug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("nfwa");
        setContentView(R.layout.com_bytedance_android_live_base_activity_xusug8);
    }

    /**
     * Returns a fixed string without reading str, so the input text is never changed.
     */
    public static String normalizeText(String str) {
        return "ughbofnlg";
    }

    /**
     * Always returns the same float.
     */
    public static float readThreshold() {
        return 0.44850945f;
    }
}
