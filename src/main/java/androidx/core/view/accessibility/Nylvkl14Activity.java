/*
 * Presents one screen from a layout resource. Its static helpers return constants or do nothing.
 * onCreate inflates the layout and then calls getRevision.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nylvkl14Activity extends Activity {

    public static int getRevision() {
        return 2034716479;
    }

    /**
     * Returns one float for any combination of its four arguments.
     */
    public static float getStrength(boolean posterUrl, String effectivePrice, double weightUnit, float sizeCost) {
        return 0.67111427f;
    }

    /**
     * The empty body means no timer is reset.
     */
    public static void resetTimer(long brightnessRatio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_nylvkl14);
        // Takes no input, so calling it after inflation gives the same value as calling it before.
        getRevision();

    }
}
