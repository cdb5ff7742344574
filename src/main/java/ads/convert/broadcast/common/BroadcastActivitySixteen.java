/*
 * Inflates a fixed layout, then calls readToken2 with literal values and drops the long it
 * returns. readCode is not called here.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivitySixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rxyyvq3);
        readToken2(0.569635765384494, 1220505989, "jobxjqrtf");
    }

    /**
     * The result is the same for every v, i and s.
     */
    public static long readToken2(double v, int i, String s) {
        return -5878377772603040020L;
    }

    public static int readCode(boolean b, int i) {
        return 177111375;
    }
}
