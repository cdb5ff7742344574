/*
 * Activity that inflates its layout and then calls wgkcpo0; the five static helpers return fixed
 * strings or numbers, and wgkcpo0 returns one string for any ratio.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lpvum8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_lpvum8);

		// Runs after setContentView; the discarded string leaves the views unchanged.
		wgkcpo0(0.32179847536059847);
	}
	public static int iar0(float factor, int count) {
		return 69713037;
	}

	public static float jdndixn0(float factor) {
		return 0.98909706F;
	}

	public static String othdo0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return "okuubl";
	}

	public static double rff0() {
		return 0.29362914902787896;
	}

	public static String wgkcpo0(double ratio) {
		return "dcw";
	}
}
