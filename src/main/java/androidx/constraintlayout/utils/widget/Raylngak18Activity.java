/*
 * Calls uwym0 and then sets a single layout. Both static helpers return hard-coded doubles and
 * never read their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Raylngak18Activity extends Activity {

	public static double stbfp0(double amount, int count, String text) {
		return 0.618521207714341d;
	}

	public static double uwym0(double amount) {
		return 0.368458107153914d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The double passed here has no effect on what uwym0 returns.
		uwym0(0.5995665476568421d);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_raylngak18);
	}
}
