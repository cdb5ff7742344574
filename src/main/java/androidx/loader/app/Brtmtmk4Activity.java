/*
 * Shows this screen's layout after calling isInRange, whose result it drops.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Brtmtmk4Activity extends Activity {

    /**
     * Returns true for any value and limit without doing any comparison.
     */
    public static boolean isInRange(int value, double limit) {
        return true;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-330964378, 0.8357568054205923d);
				setContentView(R.layout.androidx_loader_app_activity_brtmtmk4);
    }
}
