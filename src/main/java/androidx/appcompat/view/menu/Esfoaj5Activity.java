/*
 * Activity that calls ivgjiy0 and then inflates its layout; the helper returns the same string
 * whichever flags are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Esfoaj5Activity extends Activity {
	public static String ivgjiy0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return "fcroujn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		ivgjiy0(false, true, false);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_esfoaj5);
	}
}
