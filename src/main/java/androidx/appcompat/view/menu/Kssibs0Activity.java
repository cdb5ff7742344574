/*
 * Activity that calls wxxgeypmir0 before inflating its layout; all four static helpers return
 * fixed floats or doubles and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kssibs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned is discarded, so the count passed has no effect.
		wxxgeypmir0(1763051289);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_kssibs0);
	}
	public static float aolchn0() {
		return 0.567738F;
	}

	public static double aolr0(String text, long stamp, double ratio, double otherRatio) {
		return 0.4800511721088855;
	}

	public static float smmeo0(float factor) {
		return 0.91213113F;
	}

	public static float wxxgeypmir0(int count) {
		return 0.7549343F;
	}
}
