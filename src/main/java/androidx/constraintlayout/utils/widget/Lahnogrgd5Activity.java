/*
 * Calls veoqxxnr0, then sets one layout. Both static helpers keep no state and return a fixed int
 * or boolean whatever they are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lahnogrgd5Activity extends Activity {

	public static int ewgukgj0(String text) {
		return 750028901;
	}

	public static boolean veoqxxnr0(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// veoqxxnr0 returns false for any long, and that result is not kept.
		veoqxxnr0(-8600956440407424291L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lahnogrgd5);
	}
}
