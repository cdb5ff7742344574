/*
 * Inflates one layout when the activity is created. Its static helpers read no fields and share no
 * state, and each one either does nothing or returns a constant, whatever its arguments are.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Axuhsqc7Activity extends Activity {

    /**
     * The body is empty, so neither the flag nor the delay is stored or applied.
     */
    public static void applyDelay(boolean enabled, float delay) {
    }

    public static float computeOffset(boolean flag, double ratio, long seed) {
        return 0.20119649F;
    }

    public static boolean isThresholdReached(float value) {
        return true;
    }

    public static int calculateCode(String label, int index, double ratio, float factor) {
        return 2060882022;
    }

    public static String buildLabel(float value, boolean flag, double ratio, int index) {
        return "mcst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_axuhsqc7);
        // This runs after the layout is set. The float it returns is discarded, and the call
        // changes nothing.
        computeOffset(true, 0.5899348380828637, 7246165251548098404L);
    }
}
