/*
 * Loads this screen's layout, then calls updateBadgeCount and discards its result. Each helper
 * returns a fixed long or int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kbojkpa6Activity extends Activity {

    public static long computeBadgeTimeout(boolean strict, double ratio) {
        return -4736516113637000220L;
    }

    /**
     * Returns a fixed negative int, and count is neither incremented nor reset, even when add and
     * reset are both true as passed from onCreate.
     */
    public static int updateBadgeCount(int count, boolean add, boolean reset) {
        return -432484649;
    }

    public static int computeBadgeLimit(float weight) {
        return 428799489;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_kbojkpa6);
        // Runs after the layout is set, and the returned int is dropped.
        updateBadgeCount(847556927, true, true);
    }
}
