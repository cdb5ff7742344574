/*
 * Sets one layout when created, then calls ijlhxqgher0, which returns a fixed long for any int.
 * mqk0 has an empty body, and onCreate does not call it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dblajst11Activity extends Activity {

	public static long ijlhxqgher0(int count) {
		return -3750963183903846857L;
	}

	public static void mqk0(float ratio) {
		// No-op
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dblajst11);
		ijlhxqgher0(1588579581);
	}
}
