/*
 * Activity that calls configure with fixed arguments and then inflates its layout, keeping none of
 * the flag it returns. Each helper returns a constant without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qxjbm22Activity extends Activity {
    public static float getWeightFactor(int threshold, boolean strict, boolean active) {
        return 0.74288905F;
    }

    public static String getStatusText(float limit, long sensitivity) {
        return "wpabn";
    }

    /**
     * True for any threshold, id, score and code, so no value is out of range.
     */
    public static boolean isInRange(int threshold, float id, float score, float code) {
        return true;
    }

    public static boolean isMatched(String id, double weight) {
        return true;
    }

    /**
     * Reports true for every combination, whether force is set or not, and stores nothing.
     */
    public static boolean configure(long id, boolean enabled, int threshold, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        configure(-3280266852917248760L, true, 1534811106, true);
        setContentView(R.layout.androidx_core_text_activity_qxjbm22);
    }
}
