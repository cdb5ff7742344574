/*
 * Activity that calls isEnabled, ignores the answer and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityE0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1966745673259428D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vunfks13);
    }

    /**
     * Gives the same float for true and false.
     */
    public static float computeFactor(boolean threshold) {
        return 0.2857995F;
    }

    public static int computeLimit(long count, int size, long capacity) {
        return -718904263;
    }

    /**
     * Returns an empty string for any threshold and limit, null included.
     */
    public static String computeTag(float threshold, String limit) {
        return "";
    }

    /**
     * Returns true for any delta; onCreate does not branch on it.
     */
    public static boolean isEnabled(double delta) {
        return true;
    }
}
