/*
 * Sets one layout as the screen content in onCreate after calling ycln0. The five static helpers
 * hold no state: two have empty bodies, and three return fixed literals without reading any
 * argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xkqisb4Activity extends Activity {

	public static void lhdveskpd0(String text, float first, float second, boolean flag) {
		// No-op
	}

	public static long pmocxbrtk0(int count, long value) {
		return -2337683861475932424L;
	}

	public static String svh0(float ratio, boolean flag, long value) {
		return "lppopmjejd";
	}

	public static float uio0(float ratio) {
		return 0.5451519f;
	}

	public static void ycln0(long value) {
		// No-op
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// ycln0 has an empty body, so this call only evaluates its long argument.
		ycln0(-2421924617595982854L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xkqisb4);
	}
}
