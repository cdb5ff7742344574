/*
 * Activity that calls njcdgf0 before inflating its layout; its three static helpers return fixed
 * values, and njcdgf0 returns one string whatever flag, floats and text it gets.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tdcxyfjs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		njcdgf0(true, 0.9011892F, 0.6170094F, "kbtdd");

		setContentView(R.layout.androidx_appcompat_view_menu_activity_tdcxyfjs9);
	}
	public static float ejcqdvhdi0(int count, float factor, double ratio, float otherFactor) {
		return 0.23888373F;
	}

	public static float ibdpkwtw0() {
		return 0.6763888F;
	}
	public static String njcdgf0(boolean flag, float factor, float otherFactor, String text) {
		return "cpmeahdc";
	}
}
