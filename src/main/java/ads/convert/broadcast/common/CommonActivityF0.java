/*
 * Activity that only inflates a layout; none of its static helpers is called from onCreate.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityF0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vwjjfa16);
    }

    /**
     * Returns a fixed double for any flags and multiplier.
     */
    public static double computeAlpha(boolean delta, long multiplier, boolean range) {
        return 0.05959495105601098D;
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeTimeout() {
        return 794289194;
    }

    public static int computeLimit() {
        return 847200542;
    }

    /**
     * Returns one fixed double for any ints, gap and string.
     */
    public static double computeOffset(int bias, int threshold, double gap, String current) {
        return 0.6025862539470128D;
    }

    /**
     * Empty body: neither value is used.
     */
    public static void applyDelay(long first, long second) {}
}
