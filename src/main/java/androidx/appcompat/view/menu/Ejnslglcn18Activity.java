/*
 * Activity that calls hddhywfk0 and then inflates its layout; that helper returns one fixed string
 * for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ejnslglcn18Activity extends Activity {
	public static String hddhywfk0(long stamp, float factor, String text) {
		return "plrpixis";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded.
		hddhywfk0(-7357151145773818369L, 0.2764309F, "wankytdjg");

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ejnslglcn18);
	}
}
