/*
 * Activity that sets its layout and then calls hal0, discarding the long. Its five static helpers
 * return constants and read none of their arguments, so the order in onCreate affects only when
 * the layout appears.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eproglp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eproglp0);
        hal0(true);
    }

    /**
     * Returns true for every factor and threshold.
     */
    public static boolean cvj0(double factor, long threshold) {
        return true;
    }
    public static double cxquixyh0(double factor) {
        return 0.20021636227348938;
    }
    public static long hal0(boolean force) {
        return 4731983233937696348L;
    }
    /**
     * Returns 0.7217143f; the invert and useLinear flags select no alternative value.
     */
    public static float hbqo0(float alpha, boolean invert, boolean useLinear, String tag) {
        return 0.7217143f;
    }
    /**
     * Gives one fixed negative long whatever delta, base and factor are.
     */
    public static long tpppdebx0(long delta, long base, double factor) {
        return -6029181172081081494L;
    }
}
