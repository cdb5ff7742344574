/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there, and each returns a fixed number regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lempefxxl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_lempefxxl7);
	}
	public static float aisrnlg0(boolean flag) {
		return 0.0912261F;
	}

	public static double fxhyctsb0(float factor, long stamp, float otherFactor) {
		return 0.01635436416555247;
	}

	public static float uggm0(boolean flag, String text) {
		return 0.92277884F;
	}
}
