/*
 * Presents one screen from a layout resource. Its three static helpers return constants, and
 * onCreate calls none of them; it only inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lqvnejpue8Activity extends Activity {

    public static float getGain() {
        return 0.7063981f;
    }

    /**
     * The speed argument is ignored, so the deadline never varies.
     */
    public static long getDeadline(double speed) {
        return 3234025064130968507L;
    }

    public static String getDescription() {
        return "vefbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout after the superclass has set up the window.
        setContentView(R.layout.androidx_core_view_accessibility_activity_lqvnejpue8);
    }
}
