/*
 * Activity that calls pnkfjnvrmy0 and then inflates its layout; two helpers have empty bodies, and
 * udyxknuuaf0 returns false for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtqtkmw4Activity extends Activity {
	public static void hogsfmy0() {
	}

	public static void pnkfjnvrmy0() {
	}

	public static boolean udyxknuuaf0(String text, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pnkfjnvrmy0();

		setContentView(R.layout.androidx_appcompat_view_menu_activity_mtqtkmw4);
	}
}
