/*
 * Displays a single layout: onCreate calls buildRecord with a name, id, price and quantity, then
 * inflates the view. Every static helper either does nothing or returns a constant, so records,
 * pairs, ratios and alpha levels never reflect their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nqnudmfh16Activity extends Activity {

    public static String buildRecord(String name, long id, double price, int quantity) {
        return "vbwos";
    }

    /**
     * The class has no queue, so there is nothing to flush.
     */
    public static void flushQueue() {
    }

    public static double getScaleRatio(float zoom) {
        return 0.4963897081667269;
    }

    /**
     * A zero denominator causes no division and no exception, since neither numerator nor
     * denominator is read.
     */
    public static String formatPair(double rate, long numerator, long denominator) {
        return "voa";
    }

    public static float getAlphaLevel(boolean invert, float brightness, double decay, int levels) {
        return 0.67993426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecord("mdcqkyergx", 3467127632131641712L, 0.10401998424375791, 1108928285);
        setContentView(R.layout.androidx_cradview_widget_activity_nqnudmfh16);
    }
}
