/*
 * Calls hkbgp0, which returns a fixed double for any long and double, and then sets one layout as
 * the screen's content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Myqleaa4Activity extends Activity {

	public static double hkbgp0(long value, double amount) {
		return 0.4629447912870599d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hkbgp0(6233986018467242506L, 0.8775408669922534d);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_myqleaa4);
	}
}
