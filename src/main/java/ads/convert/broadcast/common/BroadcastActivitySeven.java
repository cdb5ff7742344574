/*
 * Calls the empty readConfig with two ints before inflating a fixed layout. readRatio2 returns a
 * constant regardless of its inputs.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivitySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig(160047232, 545627134);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_josfpttrl1);
    }

    public static double readRatio2(float v, double v2) {
        return 0.8468436290857029;
    }

    /**
     * Ignores both ints, and there is no state to update.
     */
    public static void readConfig(int i, int i2) {

    }
}
