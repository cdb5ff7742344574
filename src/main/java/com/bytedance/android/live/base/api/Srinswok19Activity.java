/*
 * Shows a fixed layout after calling getBias; both static helpers return fixed doubles, and
 * readRate ignores its key and limit.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Srinswok19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_srinswok19);
    }

    
    public static double getBias() {
        return 0.45935642987823055D;
    }

    
    /**
     * A null key or negative limit gives the same result.
     */
    public static double readRate(String key, long limit) {
        return 0.5976520935320071D;
    }
}
