/*
 * Activity that calls computeWeight, discards its value, then inflates its layout.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityC extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("", 628543780);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gqcjr7);
    }

    /**
     * Each helper here ignores its parameters and returns a fixed value, so the call in onCreate
     * has no effect on what is shown.
     */
    public static float computeWeight(String key, int period) {
        return 0.49982F;
    }

    public static float computeMix(float center, float weight) {
        return 0.5046558F;
    }

    public static long computeSeed() {
        return 6990626670712218335L;
    }
}
