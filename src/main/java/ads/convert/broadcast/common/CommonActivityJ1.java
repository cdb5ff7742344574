/*
 * Activity that calls applyLabel with an empty string and then inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityJ1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fdefmdmq0);
    }

    /**
     * Returns the same long for any two doubles, so it yields no fresh nonce per call.
     */
    public static long computeNonce(double first, double second) {
        return -8165387496827090451L;
    }

    /**
     * Empty body: the label is not kept or applied.
     */
    public static void applyLabel(String param) {}
}
