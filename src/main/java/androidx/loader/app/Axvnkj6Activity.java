/*
 * Shows this screen's layout after calling its single static helper with literal arguments and
 * dropping the int it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Axvnkj6Activity extends Activity {

    /**
     * Ignores repeat, start, ratio and timeout and returns the same negative int every time.
     */
    public static int computeDelayMillis(boolean repeat, long start, double ratio, long timeout) {
        return -294470199;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(false, 9042010973902955012L, 0.0875749604050795d, -4011482711359768189L);
				setContentView(R.layout.androidx_loader_app_activity_axvnkj6);
    }
}
