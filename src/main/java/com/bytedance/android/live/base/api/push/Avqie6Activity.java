/*
 * Activity that calls a constant-returning helper with a literal float and then inflates its own
 * layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Avqie6Activity extends Activity {
    public static long oceurpxyoh0(final float floatValue) {
        return 228016392017066085L;
    }
    /**
     * All three parameters are ignored, and the result is always false.
     */
    public static boolean bwgoiaoewl0(long longValue, final double doubleValue, final boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oceurpxyoh0(0.63023245f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_avqie6);
    }
}
