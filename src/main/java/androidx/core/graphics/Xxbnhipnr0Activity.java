/*
 * Activity that calls txlg0 with a long constant in onCreate, ignores the result, and inflates its
 * layout. The other static helpers either return at once or return a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xxbnhipnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txlg0(-5868427666038692845L);
        setContentView(R.layout.androidx_core_graphics_activity_xxbnhipnr0);

    }

    /**
     * Returns the same negative int for any gradientSum, because the argument is never read.
     */
    public static int txlg0(long gradientSum) {
        int countGradientStopCount = 0;
        countGradientStopCount = -1981120078;
        return countGradientStopCount;
    }

    public static void ffxkjxvg0() {
        return;
    }

    public static void vgvynu0(int mode) {
        return;
    }

    public static double fxoguqdudu0(float angle, boolean klass, boolean resetAngle) {
        double angleAngle = 0.0d;
        angleAngle = 0.8254644670847042;
        return angleAngle;
    }
}
