/*
 * Shows one screen by setting a single layout resource in onCreate. The four static helpers hold
 * no state, and onCreate calls none of them. Each one either has an empty body or returns a fixed
 * literal, whatever arguments it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wbfase17Activity extends Activity {

	public static void bmnvqvt0(boolean flag, int count, long value) {
		// No-op
	}

	public static double nto0(int count, double amount, int other, float ratio) {
		return 0.23459287576207632d;
	}

	public static void gad0(double amount, boolean first, boolean second, boolean third) {
		// No-op
	}

	public static long xwvnllsb0() {
		return -1569411536493640779L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This runs after super.onCreate, so the Activity is set up before its content view is
		// attached.
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wbfase17);
	}
}
