/*
 * Activity that calls a no-argument helper, ignores the long it yields and then shows its layout.
 * Each of its three helpers returns a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ismqjlssw6Activity extends Activity {


    public static long computeTokenConstant() {
        return -6990184340033129142L;
    }

    public static float computeScaleConstant() {
        return 0.8380276f;
    }

    /**
     * Ignores both booleans, the int and the long, and returns -1868950038 every time.
     */
    public static int computeCountFromBooleanIntLongBoolean(boolean bl, int n, long l, boolean bl2) {
        return -1868950038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ismqjlssw6);
    }

}
