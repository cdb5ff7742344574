/*
 * Presents one screen from a layout resource. Its static helpers return constants and onCreate
 * calls none of them; it only inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Itrgxax6Activity extends Activity {

    /**
     * Returns true whatever width is given.
     */
    public static boolean isCompact(float selectWidth) {
        return true;
    }

    /**
     * The xOffset argument has no effect on the long returned.
     */
    public static long getExpiryMillis(long xOffset) {
        return -2199740291930102332L;
    }

    public static int getColumnCount() {
        return 867714852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout right after the superclass has set up the window.
        setContentView(R.layout.androidx_core_view_accessibility_activity_itrgxax6);
    }
}
