/*
 * Calls readToken2 once, ignoring its long result, before inflating a fixed layout. readRatio
 * returns a constant and is not called here.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken2(0.24889147F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_glnctjtcg25);
    }

    /**
     * Returns the same value for any float, including NaN.
     */
    public static long readToken2(float v) {
        return -1367232807522082915L;
    }

    public static double readRatio() {
        return 0.42540898544591355;
    }
}
