/*
 * Shows this screen's layout after calling its single helper with literal arguments and discarding
 * the int result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ggfqulrti11Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int computeSliderValue(String label, float weight, boolean flag, double ratio) {
        return -2025187787;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSliderValue("aubrutyrf", 0.50432837f, true, 0.4530509594129931d);
				setContentView(R.layout.androidx_loader_app_activity_ggfqulrti11);
    }
}
