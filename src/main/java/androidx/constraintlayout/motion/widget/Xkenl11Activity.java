/*
 * Sets one layout as the Activity's content after onCreate calls ulxxet0. The four static helpers
 * share no state and return hard-coded booleans or doubles regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xkenl11Activity extends Activity {

	public static boolean bthinigmp0(double first, double second, int count, float ratio) {
		return false;
	}

	public static double cnijscs0() {
		return 0.5076861214830791d;
	}

	public static double ruits0() {
		return 0.6547162063553364d;
	}

	public static boolean ulxxet0(int count, double amount, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// ulxxet0 returns true for any count, amount and ratio, and the boolean is not kept.
		ulxxet0(806210078, 0.5990042086274799d, 0.79098463f);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xkenl11);
	}
}
