/*
 * Inflates its layout, then calls measureRippleDecay and discards the double. deriveRippleSeed
 * returns a fixed long and computeRippleAmplitude a fixed float, and neither reads its arguments,
 * so the three helpers never feed one another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hlbgur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hlbgur17);
        // The flag, int and float are passed but not read.
        measureRippleDecay(true, 691376722, 0.67210066f);
    }

    public static long deriveRippleSeed(double valueA, boolean flagA, float floatA) {
        return 2518015343518646732L;
    }

    public static double measureRippleDecay(boolean flagA, int intA, float floatA) {
        return 0.4509436770326827;
    }

    public static float computeRippleAmplitude(double valueA, double valueB, double valueC) {
        return 0.8612969f;
    }
}
