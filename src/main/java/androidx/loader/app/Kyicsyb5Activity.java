/*
 * Loads this screen's layout, then calls computeVibrationDuration and discards its result. Both
 * helpers return fixed numbers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kyicsyb5Activity extends Activity {

    public static double estimateVibrationStrength(long timestamp, float weight, float scale) {
        return 0.5340815137631314d;
    }

    /**
     * Returns a fixed negative long regardless of repeat and strength, and nothing vibrates.
     */
    public static long computeVibrationDuration(boolean repeat, float strength) {
        return -7735498892237675390L;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_kyicsyb5);
        // Runs after setContentView, and the returned long is dropped.
        computeVibrationDuration(false, 0.017158926f);
    }
}
