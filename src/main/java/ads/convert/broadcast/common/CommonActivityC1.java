/*
 * Activity that calls computeRatio with a fixed multiplier, drops the result and inflates its
 * layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityC1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1740229867);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atiddmj0);
    }

    /**
     * Returns the same float for every multiplier.
     */
    public static float computeRatio(int multiplier) {
        return 0.30766785F;
    }
}
