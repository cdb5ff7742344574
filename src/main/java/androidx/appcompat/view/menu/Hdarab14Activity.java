/*
 * Activity that calls fanembhvy0 before inflating its layout; its five static helpers each ignore
 * their parameters and return a fixed value, except lfq0, which does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hdarab14Activity extends Activity {
	public static long fanembhvy0(double ratio) {
		return 277447249204237287L;
	}

	public static void lfq0(boolean flag) {
	}

	public static float lixh0(String text, int count, String otherText, long stamp) {
		return 0.5750445F;
	}

	public static int uiqphvc0(int count) {
		return -870141071;
	}

	public static boolean uuadgsfex0(long stamp, float factor, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is discarded, so the ratio passed has no effect.
		fanembhvy0(0.7733930204353067);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_hdarab14);
	}
}
