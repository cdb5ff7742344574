/*
 * Sets a single layout on creation, then calls mfyetrksr0. Both static helpers return constants
 * and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Atpvlifb6Activity extends Activity {

	public static float mfyetrksr0(long value, double amount) {
		return 0.98394674f;
	}

	public static int nwecnaygu0() {
		return -202845246;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_atpvlifb6);
		// This is called after the view is set, and its fixed float result is not stored.
		mfyetrksr0(-2335385368029995724L, 0.09051312005778056d);
	}
}
