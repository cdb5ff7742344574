/*
 * Sets one layout in onCreate and then calls vipctmyx0. Both static helpers return a hard-coded
 * String or double and never read their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Frrds2Activity extends Activity {

	public static String ghcfwen0(float ratio, int count) {
		return "eqoywfh";
	}

	public static double vipctmyx0(String text, String other, double amount) {
		return 0.7341025155919915d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frrds2);
		// Neither String nor the double changes the result, and the returned value is not stored.
		vipctmyx0("hycojhqua", "ydn", 0.5740699450779735d);
	}
}
