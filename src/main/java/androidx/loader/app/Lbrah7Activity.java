/*
 * Shows this screen's layout after calling computeRotationAngle and ignoring the float. One helper
 * returns a constant and the other does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lbrah7Activity extends Activity {

    /**
     * The body is empty, and min and max are never compared, so a min greater than max raises no
     * error.
     */
    public static void applyRotationLock(double min, double max) {
    }

    public static float computeRotationAngle(float scale, long timestamp) {
        return 0.9816423f;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned angle is discarded, so no rotation is applied.
        computeRotationAngle(0.0066900253f, 2882439652481523801L);
				setContentView(R.layout.androidx_loader_app_activity_lbrah7);
    }
}
