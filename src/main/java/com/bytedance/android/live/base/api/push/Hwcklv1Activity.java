/*
 * Activity whose onCreate only inflates its own layout; the three static helpers return fixed long
 * or int values, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hwcklv1Activity extends Activity {
    public static long gsxriaf0() {
        return -7595380200149393159L;
    }
    /**
     * The double argument is not read, and the result is always the same negative int.
     */
    public static int jlhuvkv0(final double doubleValue) {
        return -817672839;
    }
    public static int vratwqjl0() {
        return 976563471;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hwcklv1);
    }
}
