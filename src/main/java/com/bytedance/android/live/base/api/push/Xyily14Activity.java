/*
 * Activity that calls buildTag in onCreate and then sets its layout; applyDelay does nothing, and
 * buildTag returns a constant whatever limit or timeout is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xyily14Activity extends Activity {
    public static void applyDelay(float limit, int weight, long window) {
        return;
    }

    public static String buildTag(int limit, float timeout) {
        return "yqqfsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1191708491, 0.1607598F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xyily14);
    }

}
