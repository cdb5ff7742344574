/*
 * Activity that inflates one layout on creation after calling a static helper; the helpers ignore
 * their inputs and return fixed values or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ctplnqncv9Activity extends Activity {
	public static long fjorcpcat0(String text, double ratio) {
		return 2734026831631129029L;
	}

	public static long bjivqsxu0(long stamp, String text, boolean flag) {
		return -3158424899056369785L;
	}

	public static void bqive0(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// bqive0 has an empty body, so this step has no effect.
		bqive0(0.7575046714611813);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ctplnqncv9);
	}
}
