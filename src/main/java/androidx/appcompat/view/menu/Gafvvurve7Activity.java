/*
 * Activity that calls qarhqxsyey0 before inflating its layout; its four static helpers return
 * fixed values, and only dcfsaej0 and rkf0 take parameters, which they ignore.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gafvvurve7Activity extends Activity {
	public static int dcfsaej0(double ratio) {
		return -1581445893;
	}
	public static int jxpjmnahny0() {
		return 35657960;
	}

	public static String qarhqxsyey0() {
		return "dkohqe";
	}

	public static boolean rkf0(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qarhqxsyey0();

		setContentView(R.layout.androidx_appcompat_view_menu_activity_gafvvurve7);
	}
}
