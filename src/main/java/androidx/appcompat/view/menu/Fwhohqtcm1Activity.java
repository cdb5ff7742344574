/*
 * Activity that calls metr0, which returns true for any ratio and count, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fwhohqtcm1Activity extends Activity {

	public static boolean metr0(double ratio, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is ignored.
		metr0(0.3737462737508509, 1871162869);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_fwhohqtcm1);
	}
}
