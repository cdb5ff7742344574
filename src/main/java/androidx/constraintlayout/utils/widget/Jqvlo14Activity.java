/*
 * Calls vegrq0 and then sets one layout as the content. Of the five stateless static helpers, two
 * have empty bodies and three return a fixed String, boolean or double regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jqvlo14Activity extends Activity {

	public static String aisyf0(float ratio, long value, int count) {
		return "suceltfg";
	}

	public static boolean itpfie0(boolean flag, String text) {
		return true;
	}

	public static void mtsjdqx0(int count, boolean flag, boolean other) {
		// No-op
	}

	public static void vegrq0() {
		// No-op
	}

	public static double ygqsim0() {
		return 0.5574774645686703d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// vegrq0 takes no arguments and has an empty body, so its order relative to setContentView
		// does not matter.
		vegrq0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqvlo14);
	}
}
