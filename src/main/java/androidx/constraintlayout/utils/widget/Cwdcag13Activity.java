/*
 * Sets a single layout in onCreate and then calls oumhs0. The four static helpers keep no state,
 * and each returns a fixed boolean, float or double whatever its arguments are.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cwdcag13Activity extends Activity {

	public static boolean hreiwrsnm0(float ratio, double amount, long value, float other) {
		return false;
	}

	public static float oqu0() {
		return 0.38667136f;
	}

	public static double oumhs0(int count) {
		return 0.926774513604205d;
	}

	public static double upe0(int count, String text, double amount) {
		return 0.10840088967644534d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwdcag13);
		// oumhs0 does not read the negative count passed here; it returns the same double it would
		// for any int.
		oumhs0(-1789355434);
	}
}
