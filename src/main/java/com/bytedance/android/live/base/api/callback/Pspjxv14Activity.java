/*
 * An Activity that runs blendOverlayAlpha with literal values before setting its content view and
 * drops the float it returns. Each helper either returns a constant or does nothing, and none
 * reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pspjxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOverlayAlpha(0.7301137F, "diqr", 0.4984584F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pspjxv14);
    }

    /**
     * Empty body. No layout pass is dispatched.
     */
    public static void dispatchLayoutPass(float src, float alpha, int residenceId, String data) {
    }

    public static float measureRowSpacing(float style, int sortOrder, boolean scaleY, String key) {
        return 0.11834979F;
    }

    public static double estimateLatencyMs(String team, String date, long startX, long min) {
        return 0.36984244449042647;
    }

    /**
     * Returns a fixed float whatever hint, max and height hold.
     */
    public static float blendOverlayAlpha(float hint, String max, float height) {
        return 0.7436652F;
    }
}
