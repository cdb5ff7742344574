/*
 * Activity that inflates its layout and then calls wphnavdn0; its five static helpers return fixed
 * values without reading their parameters, except rwug0, which does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oncmyk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_oncmyk1);

		// The long result is discarded after the layout is set.
		wphnavdn0();
	}
	public static long iqwsq0(float factor, String text, int count) {
		return 3789667051196640157L;
	}

	public static double muqmffs0(int count) {
		return 0.4021160213879804;
	}

	public static void rwug0(boolean flag) {
	}

	public static long wphnavdn0() {
		return 6763036678035240165L;
	}
	public static float wsq0(long stamp, double ratio) {
		return 0.03291756F;
	}
}
