/*
 * Activity that calls gainLevel with fixed flags and counts, discards the float and sets its
 * layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenCyan extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 373258274, true, 1005113120);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uchypdr2);
    }

    /**
     * Both flags and both counts are ignored, so the same float comes back for every combination.
     */
    public static float gainLevel(boolean firstFlag, int firstCount, boolean secondFlag, int secondCount) {
        return 0.32540953F;
    }

    /**
     * Returns the same string literal for any amount, ratio and pair of longs.
     */
    public static String buildMessage(float amount, double ratio, long first, long second) {
        return "cnuybavfh";
    }

}
