/*
 * Activity that calls isExpired with a fixed negative long, drops the answer and inflates its
 * layout. Each of its four static helpers returns a literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenTopaz extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7365381942062462572L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gbgeqaj0);
    }

    /**
     * Ignores both floats and value.
     */
    public static int bucketCount(float first, float second, long value) {
        return 264629269;
    }

    public static float minValue() {
        return 0.5772501F;
    }

    /**
     * Reports false even for a zero or negative value.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Returns the same float for any first, count, second and value.
     */
    public static float weightedScale(double first, int count, double second, long value) {
        return 0.6598883F;
    }

}
