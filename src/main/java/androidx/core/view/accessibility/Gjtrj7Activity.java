/*
 * Presents one screen from a layout resource. The static helpers return constants or do nothing,
 * and they share no fields. onCreate calls getPosition before it inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gjtrj7Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int getPosition(boolean offsetRight, float minimum, int orderIndex, int zoomSizeY) {
        return -1934040377;
    }

    /**
     * The returned long does not vary with mixFactor, xType or field.
     */
    public static long getSeed(boolean mixFactor, int xType, long field) {
        return 5944096427789919213L;
    }

    public static double getMultiplier() {
        return 0.3209206544202937;
    }

    /**
     * No coordinates are stored, because the body is empty.
     */
    public static void updateBounds(double centerY, double centerX) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPosition(false, 0.29294115f, -1375605856, 288734600);


        // Sets the inflated layout as the window content; views exist only after this.
        setContentView(R.layout.androidx_core_view_accessibility_activity_gjtrj7);

    }
}
