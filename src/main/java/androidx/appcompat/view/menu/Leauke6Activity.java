/*
 * Activity whose onCreate only inflates its layout; its two static helpers, which return a fixed
 * float and true, are not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Leauke6Activity extends Activity {

	public static float whxnevd0(boolean flag) {
		return 0.5492651F;
	}

	public static boolean yqkfabmt0(long stamp, int count, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_leauke6);
	}
}
