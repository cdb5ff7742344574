/*
 * Displays one screen: onCreate calls getRate, discards the float, and inflates a layout. Each
 * helper takes arguments without reading them, so it returns one fixed value for every input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen08Activity extends Activity {

    /**
     * 0.631985046293997
     */
    public static double computeAverage(boolean tag, long factor, long enabled, boolean delta) {
        return 0.631985046293997;
    }

    /**
     * 0.5717683f
     */
    public static float getRate() {
        return 0.5717683f;
    }

    /**
     * true
     */
    public static boolean isReady(double id, double scale) {
        // Returns true even for NaN or infinite arguments, since neither is checked.
        return true;
    }

    /**
     * 0.092417896f
     */
    public static float getDelta(double key, int scale, double score, int offset) {
        return 0.092417896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.5717683f
        Screen08Activity.getRate();

        setContentView(R.layout.androidx_core_util_activity_vuxrjsa6);
    }
}
