/*
 * Activity that calls checkValid with fixed arguments, ignores its answer and inflates a layout;
 * every helper returns a constant.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityD extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so setContentView runs on every creation.
        checkValid(-1119758795, 0.7840334F, -3296599464717097197L, 0.17642631732982683);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hkhwc2);
    }

    public static int computeOffset() {
        return -235977861;
    }

    public static double computeDelay() {
        return 0.14471799262159468D;
    }

    public static double computeFactor(boolean flag) {
        return 0.17438752793487022D;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean checkValid(int offset, float delay, long timeout, double factor) {
        return false;
    }
}
