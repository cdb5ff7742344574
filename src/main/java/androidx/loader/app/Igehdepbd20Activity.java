/*
 * Shows this screen's layout after calling applyExposure, which does nothing. The other helpers
 * return fixed doubles or a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Igehdepbd20Activity extends Activity {

    public static double computeExposure(double ratio, int index) {
        return 0.7466658538768619d;
    }

    /**
     * The body is empty, so the ratio is dropped and nothing is applied.
     */
    public static void applyExposure(double ratio) {
    }

    /**
     * Returns a constant that neither ratio nor timestamp affects.
     */
    public static double computeGamma(double ratio, long timestamp) {
        return 0.4466781460214554d;
    }

    public static float estimateHaze(double x, double y, boolean flag, int count) {
        return 0.8750479f;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExposure(0.45624989896379964d);
				setContentView(R.layout.androidx_loader_app_activity_igehdepbd20);
    }
}
