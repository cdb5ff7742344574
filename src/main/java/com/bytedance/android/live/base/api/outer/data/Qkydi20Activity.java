/*
 * Android activity whose onCreate only sets its layout. Its one helper, returning a fixed session
 * count, is not invoked here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qkydi20Activity extends Activity {

    public static int countActiveSessions(String text, boolean flag, int count) {
        return 1416088965;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qkydi20);
    }
}
