/*
 * An Activity that calls formatStatusLabel once and discards the string before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nqyhgaru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(0.09818251335930162, 0.7142612402881128, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nqyhgaru6);
    }

    /**
     * The high and low values and the flag are never read, so every call returns the same short
     * string.
     */
    public static String formatStatusLabel(double high, double low, boolean text) {
        return "xog";
    }
}
