/*
 * Activity that calls onahiptklo0 and then inflates its layout; the five static helpers return
 * fixed strings or numbers and never read their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifxdqjrcw12Activity extends Activity {
	public static String jjxxitjqhn0(int count, boolean flag, float factor) {
		return "gjw";
	}

	public static double onahiptklo0(long stamp, String text, String otherText) {
		return 0.17951293082243713;
	}

	public static String qpyw0(double ratio, long stamp, float factor) {
		return "uahhs";
	}

	public static int rmko0(float factor) {
		return 1545386224;
	}

	public static int tsglsbwri0() {
		return 1704135331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned is discarded, so the two strings and the stamp passed in change
		// nothing.
		onahiptklo0(-7449612572462070193L, "fqhaadhma", "aydsjuwa");

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ifxdqjrcw12);
	}
}
