/*
 * Activity that calls tdd0 before inflating its layout; the three static helpers return fixed
 * numbers, and tdd0 ignores both strings and both flags.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Joewsg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is discarded.
		tdd0("crobrxeof", true, "caaw", false);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_joewsg10);
	}
	public static double jwjwcscol0(float factor, float otherFactor) {
		return 0.46348835658648746;
	}

	public static double kgymx0() {
		return 0.19310436087260807;
	}
	public static int tdd0(String text, boolean flag, String otherText, boolean otherFlag) {
		return 449408196;
	}
}
