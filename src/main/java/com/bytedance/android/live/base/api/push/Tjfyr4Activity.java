/*
 * Activity that sets its layout in onCreate and then calls getAlphaRatio; the static helpers keep
 * no state and return constants, and shouldRefresh is false for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tjfyr4Activity extends Activity {
    public static boolean shouldRefresh(boolean alpha, long bias, long baseline, boolean timeout) {
        return false;
    }

    public static int getMaxRetries() {
        return -667094866;
    }

    public static float getAlphaRatio() {
        return 0.04114771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tjfyr4);
        // Runs after setContentView but does not touch the views; it returns the same float on
        // every call.
        getAlphaRatio();
    }

}
