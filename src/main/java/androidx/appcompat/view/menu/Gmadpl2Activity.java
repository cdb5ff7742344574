/*
 * Activity that calls xqvkbkit0, which returns true whatever it receives, and then inflates its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gmadpl2Activity extends Activity {
	public static boolean xqvkbkit0(long stamp, String text, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		xqvkbkit0(5528930496193963515L, "jelm", true);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_gmadpl2);
	}
}
