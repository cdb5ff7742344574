/*
 * Presents a single screen from a layout resource. Each static helper returns a fixed value
 * independent of its parameters, and none touches shared state. onCreate calls getBody and then
 * inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fwjqttgap17Activity extends Activity {

    /**
     * Returns a fixed int; nothing shows it to be a valid resource id.
     */
    public static int getIconRes() {
        return 1235104546;
    }

    public static int getBadgeCount(int alpha, String xType, int dimensionY, long offsetX) {
        return 1369081856;
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isExpired(long widthX, long spanY) {
        return false;
    }

    /**
     * The flag, int and double are ignored, so the string never varies.
     */
    public static String getBody(boolean count, int baseMaxPrice, double tex) {
        return "nywiebw";
    }

    /**
     * Gives one double regardless of the index or ratio passed in.
     */
    public static double getDuration(int mOrderIndex, long scaleRatio) {
        return 0.6218511868883068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBody(false, -877945327, 0.04731829182660918);


        // Inflates the layout only after super.onCreate has set up the window.
        setContentView(R.layout.androidx_core_view_accessibility_activity_fwjqttgap17);

    }
}
