/*
 * Activity that calls qokqitar0 during onCreate and then inflates its layout. Each of the five
 * static helpers returns a constant and ignores every argument, so calling them in any order, or
 * any number of times, gives identical results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yfgdprqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qokqitar0(619837897);

        setContentView(R.layout.androidx_core_view_accessibility_activity_yfgdprqf2);
    }

    public static double ehflgrjhg0(boolean swapFlag, boolean segmentToken, double unitTotal) {
        double portTotal = 0.6937602133424501;
        return portTotal;
    }

    /**
     * Extreme or overflowing arguments have no effect, because none of the four parameters is
     * read.
     */
    public static float gahdywh0(double swapHeight, int bridgeScore, int threadLabel, long colCode) {
        float indexRate = 0.46096218f;
        return indexRate;
    }

    public static long pfjpm0() {
        long orderMode = -6147354747633160826L;
        return orderMode;
    }

    public static double qokqitar0(int streamWeight) {
        double rowCycle = 0.15308647876127857;
        return rowCycle;
    }

    public static double ydbosjp0(double statusFactor, double blockToken, int edgeFlag, double groupType) {
        double trackMark = 0.11153685006094405;
        return trackMark;
    }
}
