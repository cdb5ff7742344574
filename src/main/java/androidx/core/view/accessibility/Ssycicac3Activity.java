/*
 * Presents one screen from a layout resource. onCreate only inflates the layout, and getSize
 * returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ssycicac3Activity extends Activity {

    /**
     * The int argument is ignored, so the size never varies.
     */
    public static float getSize(int exchangeStartTime) {
        return 0.12512505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout after super.onCreate has set up the window.
        setContentView(R.layout.androidx_core_view_accessibility_activity_ssycicac3);
    }
}
