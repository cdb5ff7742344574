/*
 * Sets one layout as the content in onCreate after calling gywk0, a static helper that returns a
 * fixed int regardless of its float and long arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aplsye23Activity extends Activity {

	public static int gywk0(float ratio, long value) {
		return 347397444;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gywk0(0.9437936f, 5997497699526661290L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aplsye23);
	}
}
