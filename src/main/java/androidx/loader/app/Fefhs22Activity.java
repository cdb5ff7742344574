/*
 * Loads this screen's layout after the required super call and calls none of its four static
 * helpers. Each helper returns a fixed boolean, long or int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fefhs22Activity extends Activity {

    public static boolean isZoomAllowed(String name, int index, long timestamp, int count) {
        return true;
    }

    public static long readZoomSeed() {
        return 2173208376209537635L;
    }

    /**
     * Returns the same negative int for every zoom value because the argument is not read.
     */
    public static int clampZoom(double zoom) {
        return -2139346892;
    }

    /**
     * Step, count, scale and timestamp are all ignored, and the result is always one negative int.
     */
    public static int computeZoomLevel(int step, int count, float scale, long timestamp) {
        return -171865867;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_fefhs22);
    }
}
