/*
 * Activity that calls isActive and then inflates its layout; isActive reports false and the other
 * helpers return fixed values, so the check cannot change the path through onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Omshlav28Activity extends Activity {
    public static String getTagText(int id, double duration, int rate, float start) {
        return "nqbourptvg";
    }

    public static double getFactorValue(long rate, int id, float limit, boolean enabled) {
        return 0.3980228052407634;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long getIndexValue(boolean ratio, boolean strict) {
        return 4489277100531330414L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Every input maps to the same bucket index, whatever the durations, rate or weight.
     */
    public static int getBucketIndex(long duration, long threshold, long rate, double weight) {
        return 905177522;
    }

    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        isActive();
        setContentView(R.layout.androidx_core_text_activity_omshlav28);
    }
}
