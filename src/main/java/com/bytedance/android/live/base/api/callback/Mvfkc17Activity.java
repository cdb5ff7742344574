/*
 * An Activity that calls readCreationTime, drops the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mvfkc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCreationTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mvfkc17);
    }

    /**
     * Returns one fixed long on every call; no timestamp is read.
     */
    public static long readCreationTime() {
        return 8176060401469997899L;
    }
}
