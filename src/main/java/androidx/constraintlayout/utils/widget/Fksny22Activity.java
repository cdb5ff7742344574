/*
 * Shows one layout in onCreate, then calls xgnrfy0. The two static helpers keep no state and
 * return a fixed String or long no matter what they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fksny22Activity extends Activity {

	public static String mpv0(int count, double amount, long value, float ratio) {
		return "opwbdng";
	}

	public static long xgnrfy0(long value, float first, float second) {
		return 4863230263748895627L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fksny22);
		// The long returned here is the same constant for any input, and it is not kept.
		xgnrfy0(5603929459882037154L, 0.38523608f, 0.5859795f);
	}
}
