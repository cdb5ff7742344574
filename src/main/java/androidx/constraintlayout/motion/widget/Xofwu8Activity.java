/*
 * Shows a single layout when created, after a call to mbxvgksg0. Of the four stateless static
 * helpers, two have empty bodies and two return fixed values without reading their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xofwu8Activity extends Activity {

	public static void bdoaf0() {
		// No-op
	}

	public static void mbxvgksg0(int count, String text, long value) {
		// No-op
	}

	public static int nkalnknp0(boolean flag, String text) {
		return 1841542660;
	}

	public static boolean nqenfedak0() {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// mbxvgksg0 has an empty body, so the int, String and long passed here have no effect.
		mbxvgksg0(1484359436, "clpamngdki", 5301732792645502843L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xofwu8);
	}
}
