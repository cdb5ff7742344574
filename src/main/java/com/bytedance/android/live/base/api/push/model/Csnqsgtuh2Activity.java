/*
 * Activity that calls isReady, which always answers true, and then sets its layout in onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Csnqsgtuh2Activity extends Activity {
    public static boolean isReady(float length) {
        return true;
    }

    /**
     * Returns the value held in a local variable; nothing changes it between the assignment and
     * the return.
     */
    public static int getPriority() {
        int threshold = 887517480;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.86506283F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_csnqsgtuh2);
    }

}
