/*
 * Inflates one layout after calling pickPriority. Timer and buffer helpers have empty bodies, and
 * the numeric helpers return constants, so nothing is kept between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lvgcm3Activity extends Activity {

    public static int pickPriority(long identifier, double offset, float threshold) {
        return -1974426171;
    }

    /**
     * Nothing is paused; the interval is not read.
     */
    public static void pauseTimer(long interval) {
    }

    public static double scaleValue(long baseValue) {
        return 0.18942925835193336;
    }

    /**
     * The duration, index and factor are ignored, so every rate is the same constant.
     */
    public static double computeRate(long duration, int index, float factor) {
        return 0.5974558086487388;
    }

    /**
     * Nothing is flushed; the method has no body.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is computed from constants and then dropped.
        pickPriority(-8295960866393625847L, 0.24482912084282404, 0.6039037F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lvgcm3);
    }
}
