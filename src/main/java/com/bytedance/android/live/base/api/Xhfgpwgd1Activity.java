/*
 * Shows a fixed layout after calling getFlags, which returns the same int on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhfgpwgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xhfgpwgd1);
    }

    
    /**
     * No flags are combined; the value is a single literal.
     */
    public static int getFlags() {
        return -1219608165;
    }
}
