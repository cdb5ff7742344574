/*
 * Activity that calls idcdfnawea0 and then inflates its layout; both static helpers return fixed
 * ints without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gsetw0Activity extends Activity {
	public static int idcdfnawea0(String text, float factor) {
		return -1937600948;
	}

	public static int jqe0(int count, double ratio, long stamp) {
		return -1252161818;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not stored.
		idcdfnawea0("ubf", 0.671836F);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_gsetw0);
	}
}
