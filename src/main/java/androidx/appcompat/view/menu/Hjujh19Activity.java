/*
 * Activity that calls yuc0, which returns false for any inputs, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hjujh19Activity extends Activity {
	public static boolean yuc0(float factor, long stamp, float otherFactor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is not checked.
		yuc0(0.22635674F, -1035059703087429505L, 0.82275605F);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_hjujh19);
	}
}
