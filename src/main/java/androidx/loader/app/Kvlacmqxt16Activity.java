/*
 * Shows this screen's layout after calling setOverlayVisible. Both static helpers have empty
 * bodies and return nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kvlacmqxt16Activity extends Activity {

    public static void logOverlayChange(double ratio, String label, int index) {
    }

    /**
     * The body is empty, so no view visibility changes and animate has no effect.
     */
    public static void setOverlayVisible(boolean visible, int index, boolean animate) {
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without causing a problem, because the method touches no
        // views.
        setOverlayVisible(true, 1850052971, true);
				setContentView(R.layout.androidx_loader_app_activity_kvlacmqxt16);
    }
}
