/*
 * Inflates its layout and then calls doNothing, an empty static method. buildLabel returns a fixed
 * string, and no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vwpkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vwpkv12);
        doNothing(0.77552307f, true);
    }

    public static void doNothing(float offset, boolean unused) {
    }

    /**
     * Returns the same short string for any scale or value, including null.
     */
    public static String buildLabel(boolean unused, double scale, String value) {
        return "ofy";
    }
}
