/*
 * Activity that calls its only helper, ignores the float it returns and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lxgqmtt7Activity extends Activity {


    /**
     * Always returns 0.9236626f, whatever n and bl are.
     */
    public static float computeWeightFromIntBoolean(int n, boolean bl) {
        return 0.9236626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromIntBoolean(-1362292805, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lxgqmtt7);
    }

}
