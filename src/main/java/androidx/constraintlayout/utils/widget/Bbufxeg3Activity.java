/*
 * Shows one layout in onCreate after calling skbytmq0. One helper returns a fixed String and the
 * other has an empty body, so neither changes what the screen displays.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bbufxeg3Activity extends Activity {

	public static String qnpvyhqo0() {
		return "wctlqry";
	}

	public static void skbytmq0() {
		// No-op
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		skbytmq0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bbufxeg3);
	}
}
