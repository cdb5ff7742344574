/*
 * Calls readScale7 with a literal double and drops the float, then inflates a fixed layout. Each
 * helper returns a constant.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale7(0.4947235887240474);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_npqutv24);
    }

    public static float readScale6() {
        return 0.76253015F;
    }

    public static float readScale7(double v) {
        return 0.31757206F;
    }

    /**
     * Returns the same double for any ints, flag or string, null included.
     */
    public static double readRatioFlag(int i, boolean b, int i2, String s) {
        return 0.1990988186159629;
    }
}
