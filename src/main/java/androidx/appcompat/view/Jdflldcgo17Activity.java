/*
 * Activity that calls computeTotal before inflating its layout. getSize, computeTotal, getBias and
 * computeDelta return fixed numbers, applyCaption does nothing, and the class has no fields for
 * them to share.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jdflldcgo17Activity extends Activity {

    public static int getSize(long id) {
        return -2125846638;
    }

    /**
     * id, weight and seed are all ignored, so two calls with different seeds return the same
     * double.
     */
    public static double computeTotal(long id, double weight, long seed) {
        return 0.5451909238135085;
    }

    public static double getBias() {
        return 0.5922244993277133;
    }

    public static double computeDelta(long id, String text, int count) {
        return 0.7769959592165306;
    }

    public static void applyCaption(int count, String text, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2068470057589957166L, 0.34819760516034126, 3610783572778725477L);
        setContentView(R.layout.androidx_appcompat_view_activity_jdflldcgo17);
    }
}
