/*
 * Activity that calls hkkceh0 and then inflates its layout; each of the three static helpers
 * returns a fixed value for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ipclw11Activity extends Activity {
	public static boolean bfdivrqyf0(long stamp) {
		return true;
	}

	public static boolean guq0(float factor, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded.
		hkkceh0(0.498513795965307, 0.6220355559919315);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ipclw11);
	}
	public static float hkkceh0(double ratio, double otherRatio) {
		return 0.7920043F;
	}
}
