/*
 * Loads this screen's layout, then calls computeFrameIndex and drops its result. Every helper
 * returns a hard-coded float, int or double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gjrcurc0Activity extends Activity {

    public static float computeLabelWeight(String label) {
        return 0.7129799f;
    }

    /**
     * Returns a fixed int whatever the start, timestamp, reverse or loop values are, and no frame
     * arithmetic happens.
     */
    public static int computeFrameIndex(long start, boolean reverse, long timestamp, boolean loop) {
        return 1717560738;
    }

    public static double readPlaybackSpeed() {
        return 0.3746166543093502d;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_gjrcurc0);
        // Runs after the layout is set, and the int it returns is discarded.
        computeFrameIndex(-8051374197998166371L, true, -5786985554116659063L, true);
    }
}
