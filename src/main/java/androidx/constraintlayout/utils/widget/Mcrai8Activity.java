/*
 * Sets one layout in onCreate and then calls ybjn0. Of the four static helpers, which share no
 * state, kdmn0 has an empty body and the other three return hard-coded doubles or a String.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mcrai8Activity extends Activity {

	public static void kdmn0(float ratio, long value, float other) {
		// No-op
	}

	public static double shwboh0(double amount, long value, float ratio) {
		return 0.5345988590142106d;
	}

	public static double sntoyeai0(double amount) {
		return 0.7505126230655189d;
	}

	public static String ybjn0(double first, double second, String text) {
		return "jdkerajc";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mcrai8);
		// ybjn0 reads neither double nor the text argument, so it returns the same String on every
		// call.
		ybjn0(0.4548499703758474d, 0.4352737127259454d, "qwvxqlg");
	}
}
