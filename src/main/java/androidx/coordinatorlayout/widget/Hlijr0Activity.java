/*
 * Activity that calls isHelperVisible before inflating its layout and ignores the answer. The
 * remaining helpers return fixed values, and applyLayoutParams has an empty body, so calling it
 * changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hlijr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelperVisible();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hlijr0);
    }

    public static double getHelperRatio() {
        return 0.9905225010622959d;
    }

    public static boolean isHelperVisible() {
        return true;
    }

    /**
     * Returns the same constant for any targetOffset, including negative or NaN values.
     */
    public static double adjustOffset(double targetOffset) {
        return 0.6776612198886468d;
    }

    public static String getHelperLabel() {
        return "smpy";
    }

    public static void applyLayoutParams(long offset, boolean startSkip, float minVal, long maxVal) {
    }
}
