/*
 * Activity that calls xtkeurpmi0 before inflating its layout; the other helpers return a fixed
 * long and false whatever they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mhykmknsj6Activity extends Activity {
	public static long nbexwuxkp0(String text, int count, double ratio, float factor) {
		return 5608728091010305509L;
	}

	public static boolean omvc0(String text) {
		return false;
	}

	public static void xtkeurpmi0(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// xtkeurpmi0 has an empty body, so this call does nothing.
		xtkeurpmi0(0.7636272085638097);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_mhykmknsj6);
	}
}
