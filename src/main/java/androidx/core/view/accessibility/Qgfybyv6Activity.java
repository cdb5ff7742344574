/*
 * Shows one layout screen. Its static helpers each return a fixed value whatever they are passed,
 * and none keeps state. onCreate only inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qgfybyv6Activity extends Activity {

    /**
     * Neither totalAmount nor payPrice affects the returned int.
     */
    public static int getIndex(double totalAmount, String payPrice) {
        return 1351755043;
    }

    /**
     * Returns one float for every combination of its four inputs.
     */
    public static float getWeightFactor(float scrollOffset, long mFactor, double sizeHeight, String sortParams) {
        return 0.40696645f;
    }

    public static int getOrder(int priceEnd) {
        return -553946998;
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isVisible(float priceFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the window content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_qgfybyv6);
    }
}
