/*
 * Sets one layout when the Activity is created, then calls one of four static helpers. Each helper
 * returns a fixed literal that never depends on its arguments, so the call changes no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wfkmvkvc13Activity extends Activity {

	public static long cabwyugx0(float first, float second, double third) {
		return 2378454872687143583L;
	}

	public static double fjweatymo0(String text) {
		return 0.28629808468514284d;
	}

	public static float qwdeb0(int count, float ratio, long first, long second) {
		return 0.42272848f;
	}

	public static float yygkwhie0(double first, double second) {
		return 0.7376338f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wfkmvkvc13);
		// This call comes after setContentView. cabwyugx0 returns the same long for any floats and
		// double, and the result is not stored.
		cabwyugx0(0.8151376f, 0.94059116f, 0.44207150735698564d);
	}
}
