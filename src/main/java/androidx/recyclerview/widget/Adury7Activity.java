/*
 * Sets up one screen: onCreate calls configureBanner, whose empty body has no effect, then
 * inflates its layout. The other static helpers read no arguments, and each returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Adury7Activity extends Activity {

    public static void configureBanner(double ratio, String label, float scale) {}

    /**
     * The result does not depend on start, end or steps. Zero steps causes no division, since
     * nothing is computed.
     */
    public static long computeDuration(double start, double end, int steps) {
        return 914682551764435303L;
    }

    public static long computeRadius(long seed, double x, double y, float z) {
        return -86931570426733105L;
    }

    public static int countItems(double ratio, int count, float weight, double offset) {
        return 781983639;
    }

    public static String formatTitle(String prefix, int index) {
        return "pxams";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBanner(0.3010436053370589, "lcerkgos", 0.10769218F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_adury7);
    }
}
