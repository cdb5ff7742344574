/*
 * Calls utajo0 and then sets one layout as the screen content. Of the four stateless static
 * helpers, utajo0 has an empty body and the other three return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ginnxmlb24Activity extends Activity {

	public static long bfvmcjnld0() {
		return -7335095692779497546L;
	}

	public static int owsgjvft0(long value) {
		return 966438078;
	}

	public static String pjq0() {
		return "jbonbsww";
	}

	public static void utajo0(String text) {
		// No-op
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Any String, including null, gives the same outcome here, because utajo0 never reads its
		// parameter.
		utajo0("repkljyyu");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ginnxmlb24);
	}
}
