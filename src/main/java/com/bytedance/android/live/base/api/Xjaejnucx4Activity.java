/*
 * Shows a fixed layout after calling isUnderLimit, which returns false for any factor and enabled
 * flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xjaejnucx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnderLimit(0.7107751778752883D,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xjaejnucx4);
    }

    
    /**
     * factor is never compared with a limit, so NaN also gives false.
     */
    public static boolean isUnderLimit(double factor, boolean enabled) {
        return false;
    }
}
