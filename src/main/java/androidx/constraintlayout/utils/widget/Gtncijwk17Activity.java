/*
 * Calls maseukdyne0 and then sets one layout. The three static helpers hold no state: one has an
 * empty body and two return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gtncijwk17Activity extends Activity {

	public static void maseukdyne0(long value) {
		// No-op
	}

	public static float qkrwwwmlxh0() {
		return 0.3153929f;
	}

	public static int sljjjorpwu0(String first, String second, long value) {
		return 2024251199;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// maseukdyne0 has an empty body, so the long passed here has no effect.
		maseukdyne0(3141329949416763761L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gtncijwk17);
	}
}
