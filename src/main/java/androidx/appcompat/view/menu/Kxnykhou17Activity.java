/*
 * Activity that calls vlu0 and then inflates its layout; vlu0 and svaelyrnow0 return fixed ints
 * for any input, and exltxxc0 does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kxnykhou17Activity extends Activity {

	public static void exltxxc0() {
	}

	public static int svaelyrnow0(boolean flag) {
		return -1953419128;
	}
	public static int vlu0(long stamp, String text, double ratio, float factor) {
		return -931380036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		vlu0(2132072467737003293L, "jrjhyswxyp", 0.9027447903573702, 0.7864184F);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_kxnykhou17);
	}
}
