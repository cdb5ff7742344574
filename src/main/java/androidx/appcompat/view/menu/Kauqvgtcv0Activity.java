/*
 * Activity that calls swyuyhp0, which returns true for any arguments, and then inflates its
 * layout; beomvxa0 returns a fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kauqvgtcv0Activity extends Activity {
	public static int beomvxa0(boolean flag) {
		return -380160063;
	}

	public static boolean swyuyhp0(boolean flag, double ratio, String text, boolean otherFlag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		swyuyhp0(false, 0.8877270194935897, "auibgqxhgn", false);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_kauqvgtcv0);
	}
}
