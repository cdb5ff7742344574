/*
 * Activity that calls computeSwipeDistance before setting its content view and ignores the long it
 * returns. Both swipe helpers return fixed values that do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Suyjqxtee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwipeDistance(-1134901848281159072L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_suyjqxtee6);
    }

    public static float computeSwipeSpeed(long velocity, String direction, long threshold, double damping) {
        return 0.016192377f;
    }

    /**
     * Same result for forward or backward and for any maxStep, even a negative one.
     */
    public static long computeSwipeDistance(long maxStep, boolean forward) {
        return 6324140523192867691L;
    }
}
