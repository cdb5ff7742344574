/*
 * Activity that only inflates a layout; its static helpers take no part in that.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityF extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kofppdvco6);
    }

    /**
     * Empty body, so the delay passed in is not kept anywhere.
     */
    public static void recordDelay(long delay) {}

    /**
     * Returns one fixed long for any offset, strings (even null) and padding, so equal outputs do
     * not mean equal inputs.
     */
    public static long computeHash(long offset, String threshold, String template, long padding) {
        return 2854545758667044157L;
    }

    public static long computeId() {
        return 8496298890177728843L;
    }

    public static long computeNonce(long timeout) {
        return -4552710387136700315L;
    }

    public static double computeRate(String name) {
        return 0.06117155836407406D;
    }
}
