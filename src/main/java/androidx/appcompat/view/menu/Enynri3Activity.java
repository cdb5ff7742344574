/*
 * Activity whose onCreate calls pgutskwqpt0 before inflating its layout; both static helpers
 * ignore their arguments and return fixed numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Enynri3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded, so no field or view depends on this call.
		pgutskwqpt0(2124727171, 0.3711539F, true, -1079337245);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_enynri3);
	}
	public static int nxg0(long stamp, float factor, boolean flag, double ratio) {
		return 1837675241;
	}

	public static float pgutskwqpt0(int count, float factor, boolean flag, int otherCount) {
		return 0.40373868F;
	}
}
