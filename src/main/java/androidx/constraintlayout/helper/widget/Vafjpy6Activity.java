/*
 * Inflates one layout after calling computeScore. checkThreshold returns true for every value,
 * limit and try count, and neither method keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vafjpy6Activity extends Activity {

    /**
     * None of the base, seed, log flag or factor is read, so every call returns the same score.
     */
    public static double computeScore(double base, long seed, boolean log, float factor) {
        return 0.3349284971290658;
    }

    public static boolean checkThreshold(double value, long limit, int tries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the arguments passed here have no effect.
        computeScore(0.1348111535520652, -3132776262941075945L, true, 0.91041094F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vafjpy6);
    }
}
