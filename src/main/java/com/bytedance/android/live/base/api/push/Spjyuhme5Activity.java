/*
 * Activity that inflates its layout in onCreate; its three static helpers read no arguments and
 * return fixed values, with isVisible always reporting false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Spjyuhme5Activity extends Activity {
    public static int computeColorIndex(float scale, int offset, String message, float ratio) {
        return 643940169;
    }

    public static float computeOpacity(boolean enabled) {
        return 0.33165973F;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, but it reads no views, so the order does not matter.
        isVisible();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_spjyuhme5);
    }

}
