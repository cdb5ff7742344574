/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * and each returns a fixed value or, for kpnsit0, does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pqtasq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_pqtasq3);
	}
	public static String attknyfce0(int count, int otherCount, double ratio) {
		return "gkcdqlin";
	}

	public static float kpc0(int count, int otherCount, long stamp) {
		return 0.47950417F;
	}

	public static void kpnsit0(double ratio, long stamp, long otherStamp) {
	}

	public static double uwxa0(long stamp, String text) {
		return 0.3735778915150175;
	}
}
