/*
 * Activity that calls isReady with fixed arguments, ignores the result, then inflates its layout;
 * each static helper here returns a constant that does not depend on its arguments.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(782845464, "", "", 0.5991405561646623);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_amstynncy5);
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean isReady(int offset, String template, String message, double key) {
        return true;
    }

    public static double computeRatio(String id) {
        return 0.6497363010719629D;
    }

    public static int computeCode(int seed, double threshold, float multiplier) {
        return -1839215126;
    }
}
