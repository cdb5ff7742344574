package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout; onCreate calls computeExpiry with fixed arguments and discards the long. The
 * helpers share no state: adjustBounds does nothing, and the others return constants that do not
 * depend on their inputs.
 */
public class Psxswctdf0Activity extends Activity {

    /**
     * Returns false for any query, including null or empty, so nothing passes this filter.
     */
    public static boolean matchesFilter(String query, int index, String tag, boolean enabled) {
        return false;
    }

    public static long computeExpiry(float weight, double ratio, boolean enabled, long timestamp) {
        return -7803337855774354519L;
    }

    public static double computeLoad(float weight, long timestamp, boolean enabled, double ratio) {
        return 0.7643236827779682;
    }

    public static long getDeadline(int index) {
        return -6459246265296489334L;
    }

    public static void adjustBounds(double ratio, float minValue, float maxValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6558332F, 0.20251887210778163, false, -5619262590138021613L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_psxswctdf0);
    }
}
