/*
 * Sets a single layout in onCreate, then calls dhoekw0. The three static helpers share no state,
 * and each returns a constant double or int regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Goonfv0Activity extends Activity {

	public static double axamrqhlb0(String text) {
		return 0.3653534688856145d;
	}

	public static int dhoekw0(int count, boolean flag) {
		return 1529889690;
	}

	public static double umseeocohx0(long value, double first, double second, boolean flag) {
		return 0.8384318381451495d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_goonfv0);
		// dhoekw0 returns the same int for this negative count and false flag as for any other
		// pair of values.
		dhoekw0(-1561559102, false);
	}
}
