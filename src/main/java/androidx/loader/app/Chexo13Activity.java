/*
 * Shows this screen's layout after calling isEnabledFor and ignoring its result. Both static
 * helpers return constants and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Chexo13Activity extends Activity {

    public static int sumWeights(String label, boolean flag, int count, double weight) {
        return 34332287;
    }

    /**
     * Returns false for every ratio and weight, so it never reports anything as enabled.
     */
    public static boolean isEnabledFor(double ratio, float weight) {
        return false;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.25601750238577414d, 0.34055245f);
				setContentView(R.layout.androidx_loader_app_activity_chexo13);
    }
}
