/*
 * Inflates one layout after calling computeAlpha. The variant, alpha, summary and coverage helpers
 * each return a fixed value, and no field connects their results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qlhgriwlj14Activity extends Activity {

    public static int selectVariant(int attempts, String mode, long flags, double weight) {
        return 966227219;
    }

    /**
     * The time is ignored, including the negative value passed below, and the same alpha comes
     * back.
     */
    public static float computeAlpha(long time) {
        return 0.8751048F;
    }

    public static String buildSummary() {
        return "hnipt";
    }

    /**
     * The width and height are never multiplied or compared, so zero or negative sizes give the
     * same coverage.
     */
    public static double computeCoverage(float factor, int width, int height) {
        return 0.9965180628202572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is computed and thrown away.
        computeAlpha(-8872266306242949704L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qlhgriwlj14);
    }
}
