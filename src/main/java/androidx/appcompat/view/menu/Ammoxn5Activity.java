/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ammoxn5Activity extends Activity {
	public static boolean oqbtdmxxh0(double ratio, long stamp, String text, String otherText) {
		return true;
	}
	public static int ainvvksg0() {
		return -1934767023;
	}

	public static float kqx0(long stamp, int count) {
		return 0.23537493F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; the call reads and changes no state.
		ainvvksg0();

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ammoxn5);
	}
}
