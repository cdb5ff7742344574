/*
 * Activity whose onCreate only inflates its layout; neither static helper is called here, one
 * returns a fixed double and the other has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gxmmmp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_gxmmmp6);
	}
	public static double fbgkrny0(boolean flag, int count, String text) {
		return 0.5827910938875234;
	}

	public static void otdgvjasw0(float factor, boolean flag) {
	}
}
