/*
 * Shows this screen's layout after calling isScrollLocked and dropping its answer. Each helper
 * returns a constant and reads no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dnabsk17Activity extends Activity {

    public static double computeOffsetRatio(boolean reverse, int index, long timestamp, int count) {
        return 0.09721323392568881d;
    }

    /**
     * Always returns false, since this class holds no scroll state to consult.
     */
    public static boolean isScrollLocked() {
        return false;
    }

    /**
     * Returns a constant, and the start and end times are neither subtracted nor otherwise read.
     */
    public static double estimateVelocity(long start, long end, String label, float weight) {
        return 0.7073595956188404d;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScrollLocked();
				setContentView(R.layout.androidx_loader_app_activity_dnabsk17);
    }
}
