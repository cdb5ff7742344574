/*
 * Android activity that, on creation, looks up a cache slot, discards the slot and then sets its
 * layout. The lookup returns one fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ewdricb3Activity extends Activity {

    /**
     * Both void helpers in this class have empty bodies and read none of their arguments.
     */
    public static void dispatchPulse(double ratio, int count, float amount, long value) {
    }

    public static void notifyListeners(String text, boolean flag, String otherText, boolean otherFlag) {
    }

    public static int lookupCacheSlot(long value) {
        return -2090799204;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lookupCacheSlot(-8899021900126346064L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ewdricb3);
    }
}
