/*
 * Calls uebbnewdvq0, then sets one layout as the content. The three static helpers share no state
 * and return a fixed int, String or boolean for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Timjl7Activity extends Activity {

	public static int bkjubsaeu0(String text, double amount, float ratio) {
		return 757153088;
	}

	public static String efjt0(float ratio) {
		return "xyfhixjrc";
	}

	public static boolean uebbnewdvq0() {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// uebbnewdvq0 takes no arguments and returns true on every call.
		uebbnewdvq0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_timjl7);
	}
}
