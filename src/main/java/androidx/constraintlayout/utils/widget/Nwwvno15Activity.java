/*
 * Calls rukx0 and then sets one layout as the Activity content. rukx0 has an empty body, and
 * dxravlpjc0 returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nwwvno15Activity extends Activity {

	public static double dxravlpjc0() {
		return 0.45177608700546257d;
	}

	public static void rukx0(float first, float second) {
		// No-op
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rukx0(0.17374784f, 0.35967076f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nwwvno15);
	}
}
