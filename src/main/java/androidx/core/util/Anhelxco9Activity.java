/*
 * Sets the anhelxco9 layout on creation, and each of its two static helpers returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Anhelxco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mnyluytj0 returns the same double for any floats and long, and the value is not kept, so
        // this call leaves the activity unchanged.
        mnyluytj0(0.61077726f, 0.5859119f, 5590595843569286879L);
        setContentView(R.layout.androidx_core_util_activity_anhelxco9);
    }

    public static int didomcg0(long seed, long max, boolean flag, double ratio) {
        return -1022449012;
    }

    public static double mnyluytj0(float ratio, float limit, long nonce) {
        return 0.0015896551807751402;
    }
}
