/*
 * Activity that inflates its layout and then calls pdnkxmoq0; all three static helpers return
 * fixed values and never read their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fnmxlssgr4Activity extends Activity {
	public static float pdnkxmoq0(String text, float factor, int count, double ratio) {
		return 0.84555405F;
	}

	public static String wmavmmktxx0(String text, long stamp, int count) {
		return "efmv";
	}

	public static double fsa0(long stamp, int count) {
		return 0.7000316673788721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_fnmxlssgr4);

		// Called after setContentView; the discarded float leaves the inflated views untouched.
		pdnkxmoq0("qcjgiutwk", 0.30951256F, -1197290500, 0.7851932664916373);
	}
}
