/*
 * Loads this screen's layout, then calls isGridCollapsed and ignores the result. Each helper
 * returns a hard-coded boolean, int or float and reads none of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Imgrsd8Activity extends Activity {

    public static boolean isGridCollapsed() {
        return false;
    }

    /**
     * Returns true for any index, timestamp and ratio without checking any layout.
     */
    public static boolean isLayoutStable(int index, long timestamp, double ratio) {
        return true;
    }

    public static int computeRowHeight(long timestamp, double ratio) {
        return 670581222;
    }

    public static float scoreLayoutFit(String label, float weight, boolean flag) {
        return 0.21848387f;
    }

    /**
     * Returns the same int regardless of label or flags, even when strict and loose are both true.
     */
    public static int countColumns(String label, boolean strict, boolean loose, long timestamp) {
        return 36726848;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_imgrsd8);
        // Runs after setContentView, and the boolean it returns is discarded.
        isGridCollapsed();
    }
}
