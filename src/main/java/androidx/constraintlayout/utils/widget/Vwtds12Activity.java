/*
 * Calls hjaqtph0, then sets a single layout. The four static helpers keep no state, and each
 * returns a hard-coded boolean, String or int whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vwtds12Activity extends Activity {

	public static boolean hjaqtph0(double amount, float ratio, int count, double other) {
		return true;
	}

	public static String nayvcjktv0(String text) {
		return "mhclbylo";
	}

	public static int qth0() {
		return 1574083416;
	}

	public static boolean wax0(float first, String text, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// hjaqtph0 returns true for these arguments as for any others, and the result is not kept.
		hjaqtph0(0.9506824388623509d, 0.65121657f, -229590934, 0.1412464390929643d);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwtds12);
	}
}
