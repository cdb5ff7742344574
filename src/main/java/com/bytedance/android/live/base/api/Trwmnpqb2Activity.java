/*
 * Shows a fixed layout after calling getCode, which returns a constant int; reportStatus has an
 * empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Trwmnpqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_trwmnpqb2);
    }

    
    public static int getCode() {
        return -1460913179;
    }

    
    /**
     * Accepts any count and name, null included, and does nothing.
     */
    public static void reportStatus(int count, String name) {
    }
}
