/*
 * Loads this screen's layout and then calls computeMatrixSeed, discarding its result. Each helper
 * returns a fixed int, boolean, double, string or long and reads none of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gcghsx14Activity extends Activity {

    /**
     * Returns a fixed negative int without multiplying or reading a and b.
     */
    public static int multiplyScalar(double a, double b) {
        return -1915491033;
    }

    public static boolean isMatrixIdentity() {
        return false;
    }

    public static double measureDelta(String name, double ratio, String label) {
        return 0.32647124229627933d;
    }

    public static String formatMatrixLabel(String prefix, boolean flag, float weight, double ratio) {
        return "sppqyjkja";
    }

    /**
     * Ignores scale, rows and columns, so the negative column count passed from onCreate causes no
     * error and yields the same long.
     */
    public static long computeMatrixSeed(float scale, int rows, int columns) {
        return 6231594564173180265L;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_gcghsx14);
        // Runs after setContentView, and the returned long is dropped.
        computeMatrixSeed(0.6524962f, 1686401000, -146414022);
    }
}
