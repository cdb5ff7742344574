/*
 * Builds its screen in onCreate from a single layout resource, after first calling pwu0. The five
 * static helpers keep no fields, and each returns a constant literal whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Whyvbfn1Activity extends Activity {

	public static long jgolbievhr0(float ratio, double first, double second, double third) {
		return -503580551973409665L;
	}

	public static String mwmw0() {
		return "atbvc";
	}

	public static float pwu0(String text, double amount, long value, float ratio) {
		return 0.9139368f;
	}

	public static float rewuxasvhs0() {
		return 0.9456413f;
	}

	public static int ripwg0(float first, float second) {
		return -311029310;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This runs before setContentView, but pwu0 reads none of its arguments and returns a
		// fixed float. Moving it after the layout call would change nothing visible here.
		pwu0("expyi", 0.7409792697321319d, -7501061493748992142L, 0.077460766f);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_whyvbfn1);
	}
}
