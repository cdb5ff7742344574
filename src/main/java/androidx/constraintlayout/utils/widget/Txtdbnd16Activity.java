/*
 * Calls qppg0, a static method with no parameters that returns a fixed double, and then sets one
 * layout as the Activity content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Txtdbnd16Activity extends Activity {

	public static double qppg0() {
		return 0.7682043601873666d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		qppg0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_txtdbnd16);
	}
}
