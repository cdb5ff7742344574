/*
 * Activity that calls jju0, which returns one fixed string regardless of its two strings, float
 * and flag, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gbnoc10Activity extends Activity {
	public static String jju0(String text, String otherText, float factor, boolean flag) {
		return "qrtbc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jju0("sajwykhvwq", "ppmrk", 0.26263344F, false);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_gbnoc10);
	}
}
