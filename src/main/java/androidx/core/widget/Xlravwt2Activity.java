/*
 * Displays a single layout: onCreate calls computeFactor, then inflates the view. Each of the five
 * static helpers returns a fixed value, so visibility, alpha, version code and both weights stay
 * the same across calls and share no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xlravwt2Activity extends Activity {

    public static double computeWeight(long seed, double threshold, boolean reverse) {
        return 0.6175677936063013;
    }

    public static double computeFactor(int code, float scale) {
        return 0.7788359162193023;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getAlpha() {
        return 0.38402575f;
    }

    public static int getVersionCode() {
        return -758223688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor reads neither code nor scale, so the negative code passed here goes
        // through without any range check.
        computeFactor(-435449480, 0.32905555f);
        setContentView(R.layout.androidx_core_widget_activity_xlravwt2);
    }
}
