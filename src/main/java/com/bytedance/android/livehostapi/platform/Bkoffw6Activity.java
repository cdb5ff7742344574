/*
 * Inflates its layout in onCreate and offers a static buildLabel that returns a fixed string. The
 * two never interact and the class keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bkoffw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bkoffw6);
    }

    public static String buildLabel() {
        return "jgifnkhfbc";
    }
}
