/*
 * Activity that calls dvkfihgmbc0 before inflating its layout; its three static helpers return
 * fixed longs or false without using their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijeklkqge3Activity extends Activity {
	public static long dvkfihgmbc0(boolean flag, float factor, long stamp) {
		return -4748732604369658525L;
	}

	public static long ils0(boolean flag, boolean otherFlag, String text) {
		return 6334302782720468242L;
	}

	public static boolean vfk0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and no state is set before setContentView.
		dvkfihgmbc0(true, 0.4595613F, 4228875967974658549L);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ijeklkqge3);
	}
}
