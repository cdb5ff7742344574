/*
 * Sets one layout in onCreate after calling bspymwwli0. The four static helpers share no state,
 * and each returns a hard-coded long or String without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xwyksevs1Activity extends Activity {

	public static long bckrftntol0(boolean flag, long value, String text) {
		return -7914794330893037994L;
	}

	public static long bspymwwli0(boolean flag, float ratio, boolean other) {
		return -8602073710944692579L;
	}

	public static String ujfpfur0(int count, double amount) {
		return "awcxaj";
	}

	public static String yyjs0() {
		return "onuchswo";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// bspymwwli0 returns the same long for any flags and ratio, and the value is not assigned
		// anywhere.
		bspymwwli0(false, 0.54949653f, true);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xwyksevs1);
	}
}
