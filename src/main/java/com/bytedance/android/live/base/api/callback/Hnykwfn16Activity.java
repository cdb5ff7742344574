/*
 * An Activity that calls hashFrameIndex before setting its layout and drops the int it returns.
 * Both helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hnykwfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFrameIndex(-1228020800694242915L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hnykwfn16);
    }

    /**
     * No hashing takes place. The width argument is unused, and every call returns the same
     * negative int.
     */
    public static int hashFrameIndex(long width) {
        return -733995396;
    }

    public static int selectPriorityLevel(int enabled, double selected, int color) {
        return 1166080216;
    }
}
