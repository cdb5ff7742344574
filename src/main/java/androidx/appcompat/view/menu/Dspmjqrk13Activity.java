/*
 * Activity that calls one static helper and then inflates its layout; the five helpers take
 * various arguments but none reads them, and each returns a fixed value or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dspmjqrk13Activity extends Activity {
	public static double bexjfco0(boolean flag, int count, int otherCount) {
		return 0.9453579745123439;
	}

	public static long cpcrutxtlb0() {
		return 7525640368216547781L;
	}

	public static float dwfl0(long stamp) {
		return 0.8933193F;
	}

	public static void hmc0(long stamp, float factor) {
	}

	public static void qbxain0(double ratio, long stamp, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// dwfl0 returns the same float for any stamp, and the value is not kept.
		dwfl0(-519633086820139734L);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_dspmjqrk13);
	}
}
