/*
 * Activity that calls isEnabled, discards the answer and inflates its layout; its helpers return
 * fixed values or do nothing.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityE extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false, but onCreate does not branch on it.
        isEnabled("", 0.9012246F, 0.7549404352834542, "gadiexd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jkhmji4);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetOffsets(boolean threshold, int index, int count, float offset) {}

    public static int computeLimit() {
        return -583642187;
    }

    /**
     * Returns the same long for any limit, flag, ratio and bias.
     */
    public static long computeTimeout(int limit, boolean flag0, double ratio0, long bias) {
        return -4014266309756487090L;
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean isEnabled(String alpha, float beta, double gamma, String delta) {
        return false;
    }

    public static float computeAlpha(boolean flag, float multiplier, boolean flag1) {
        return 0.46528053F;
    }
}
