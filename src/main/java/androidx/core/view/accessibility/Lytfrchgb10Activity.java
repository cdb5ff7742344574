/*
 * Displays one layout screen. Each static helper returns a fixed value that ignores its
 * parameters, and none shares state. onCreate calls getRadius and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lytfrchgb10Activity extends Activity {

    /**
     * Neither the ratio nor the stock value affects the float returned.
     */
    public static float getHeight(double scaleRatio, int availableStock) {
        return 0.12162614f;
    }

    /**
     * Returns one float regardless of the ints, the flag or the string.
     */
    public static float getRadius(int alpha, int itemOrderId, boolean situation, String effectivePrice) {
        return 0.09676987f;
    }

    /**
     * The four arguments are ignored, so the header string is constant.
     */
    public static String getHeader(float weight, boolean baseLength, double xPosition, float itemId) {
        return "nlvb";
    }

    public static float getMargin() {
        return 0.64374584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(373230740, -634560718, false, "vcyjp");


        // Makes the inflated layout the window content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_lytfrchgb10);

    }
}
