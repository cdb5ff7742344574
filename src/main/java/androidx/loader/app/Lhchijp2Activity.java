/*
 * Shows this screen's layout after calling toggleShadow and dropping its result. Each helper
 * returns a hard-coded int or float or has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lhchijp2Activity extends Activity {

    /**
     * Returns the same negative int whether enabled is true or false, and no shadow state is
     * stored.
     */
    public static int toggleShadow(boolean enabled) {
        return -578974704;
    }

    public static float estimateShadowBlur(long timestamp, boolean strong) {
        return 0.07973313f;
    }

    /**
     * Returns a fixed negative int for any timestamp.
     */
    public static int readShadowRadius(long timestamp) {
        return -1986110351;
    }

    /**
     * The body is empty, so nothing is logged and all four arguments are discarded.
     */
    public static void logShadowChange(String label, long timestamp, double ratio, boolean flag) {
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleShadow(true);
				setContentView(R.layout.androidx_loader_app_activity_lhchijp2);
    }
}
