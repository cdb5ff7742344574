/*
 * Activity that sets its layout first and then calls a static helper; each helper returns a fixed
 * value whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ddnicqf2Activity extends Activity {
	public static float ttdvgwai0(long stamp, double ratio, long otherStamp, float factor) {
		return 0.93394244F;
	}

	public static void ttfjuyikdc0(long stamp, long otherStamp, boolean flag) {
	}
	public static double esknvifav0(int count) {
		return 0.3601003291297734;
	}

	public static int obcujpohv0() {
		return -1886165278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ddnicqf2);

		// Runs after setContentView, but ttdvgwai0 ignores all four arguments and its float result
		// is discarded, so the order here does not matter.
		ttdvgwai0(-6480380833350307906L, 0.5109685217277675, -5307105437210018498L, 0.48974574F);
	}
}
