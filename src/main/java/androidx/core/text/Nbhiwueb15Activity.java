/*
 * Activity that inflates its layout and then calls getPriority, whose constant result is not kept.
 * All five helpers return fixed values without reading their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nbhiwueb15Activity extends Activity {
    public static int getPriority(boolean key, double length) {
        return -973220907;
    }

    /**
     * Returns false for every pair of floats, so no value counts as in bounds.
     */
    public static boolean isInBounds(float length, float limit) {
        return false;
    }

    public static long getDelayValue(long key) {
        return -6081433091737632442L;
    }

    public static long getStartTime() {
        return -83065982038178834L;
    }

    /**
     * No difference of start and key is taken; the same long is returned for all inputs.
     */
    public static long getDurationMillis(double start, double key, boolean end) {
        return 8916637650043474095L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_text_activity_nbhiwueb15);
        getPriority(false, 0.41028224157655035);
    }
}
