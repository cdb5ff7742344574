/*
 * Activity that inflates its layout and then calls jlrltroha0, which returns a fixed float that is
 * discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qtugmgo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_qtugmgo16);

		jlrltroha0();
	}

	public static float jlrltroha0() {
		return 0.13126397F;
	}
}
