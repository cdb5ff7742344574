/*
 * Calls wyyvr0 and then sets one layout. Of the three stateless static helpers, meiaopt0 has an
 * empty body and the other two return fixed values regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tobne9Activity extends Activity {

	public static void meiaopt0(long value) {
		// No-op
	}

	public static int qmsw0(int count, boolean flag) {
		return -1251383829;
	}

	public static double wyyvr0(double amount, boolean first, boolean second, int count) {
		return 0.14201462066228165d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// wyyvr0 returns the same double for these four arguments as it would for any others.
		wyyvr0(0.47883595072742047d, true, false, -795751522);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tobne9);
	}
}
