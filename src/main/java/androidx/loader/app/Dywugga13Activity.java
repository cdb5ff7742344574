/*
 * Loads this screen's layout, then calls formatShareTitle and discards the string. The other
 * helpers either do nothing or return a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dywugga13Activity extends Activity {

    /**
     * The body is empty, so weight is ignored and no buffer is touched.
     */
    public static void flushBuffer(float weight) {
    }

    public static double measureRatio(long timestamp, float weight, long duration, int count) {
        return 0.4902325553975774d;
    }

    public static String formatShareTitle(float scale, double x, double y, double z) {
        return "uralqyhuqj";
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_dywugga13);
        // Called after setContentView, and the returned string is discarded, so it is never
        // displayed.
        formatShareTitle(0.87439424f, 0.9719941569839736d, 0.9434515702222377d, 0.8651354170451945d);
    }
}
