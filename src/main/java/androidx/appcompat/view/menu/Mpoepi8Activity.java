/*
 * Activity that calls ammhwfre0, which returns false for any stamp and count, then inflates its
 * layout; the other two helpers also return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mpoepi8Activity extends Activity {
	public static float abcb0(double ratio) {
		return 0.39868593F;
	}

	public static boolean parjmy0(int count, boolean flag, double ratio, String text) {
		return true;
	}

	public static boolean ammhwfre0(long stamp, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		ammhwfre0(-4268087571317282882L, 384206437);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_mpoepi8);
	}
}
