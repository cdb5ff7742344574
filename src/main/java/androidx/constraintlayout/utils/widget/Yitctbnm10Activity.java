/*
 * Calls giqtvjqaie0, then sets one layout as the Activity content. The four static helpers hold no
 * state, and each returns a fixed String, long or double without reading its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yitctbnm10Activity extends Activity {

	public static String dvbevvwvv0(double first, double second, double third) {
		return "ljm";
	}

	public static String giqtvjqaie0(int count, boolean flag, String text, boolean other) {
		return "maaefmhe";
	}

	public static long nujotove0(double amount) {
		return -253794875531645561L;
	}

	public static double sevv0(String text, double amount, String other, boolean flag) {
		return 0.03773923660716638d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// giqtvjqaie0 returns the same String for any count, flags and text, and the value is not
		// kept.
		giqtvjqaie0(-715981107, true, "uqbpwr", true);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yitctbnm10);
	}
}
