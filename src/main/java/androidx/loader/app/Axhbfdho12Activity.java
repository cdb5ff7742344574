/*
 * Shows this screen's layout after calling isNetworkReady and ignoring its answer. The static
 * helpers either return fixed booleans or ints or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Axhbfdho12Activity extends Activity {

    /**
     * Always returns false, and no device or network state is read to produce it.
     */
    public static boolean isNetworkReady() {
        return false;
    }

    public static int pickPriority(float weight, int level) {
        return 938213326;
    }

    public static int countMatches(String query, boolean caseSensitive) {
        return 594256936;
    }

    public static boolean checkSensorState(int mode, boolean flag, boolean other) {
        return false;
    }

    public static void applyThrottle(float delay, boolean enabled) {
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the method only returns a constant, this call has
        // no effect before the layout is set.
        isNetworkReady();
				setContentView(R.layout.androidx_loader_app_activity_axhbfdho12);
    }
}
