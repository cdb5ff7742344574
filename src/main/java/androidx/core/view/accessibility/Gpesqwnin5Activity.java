/*
 * Displays one layout-based screen. Each static helper returns a fixed value whatever it is
 * passed, and nothing is stored between calls. onCreate evaluates isSelected and then inflates the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gpesqwnin5Activity extends Activity {

    /**
     * Both strings and doubles are ignored, so the angle is constant.
     */
    public static double getAngle(String speedUnit, double dimensionX, double paddingLeft, long speedUnit1) {
        return 0.868426547005845;
    }

    /**
     * Returns one long regardless of limit, price, unit or id.
     */
    public static long getMaxValue(long limit, long originalPrice, int timeUnit, float id) {
        return 1726625860147760687L;
    }

    /**
     * A null or empty string gives the same int as any other.
     */
    public static int getRank(String mTrackingOrder) {
        return 1519743310;
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean isSelected(double exchangeName, float degradeLongitude, boolean mOrderType, long xSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is always false and does not affect the layout chosen below.
        isSelected(0.9556927805502341, 0.5534245f, true, -2682259853722805513L);


        setContentView(R.layout.androidx_core_view_accessibility_activity_gpesqwnin5);

    }
}
