/*
 * Calls kojn0 and then sets one layout as the Activity content. The five static helpers keep no
 * fields, and each returns a fixed boolean, double, String or int without looking at its
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Grcvssogv1Activity extends Activity {

	public static boolean incuybfqa0(String first, String second) {
		return false;
	}

	public static double irnecu0(int count, boolean flag, int other) {
		return 0.17612394128417952d;
	}

	public static boolean kexdfru0(boolean flag, float ratio) {
		return false;
	}

	public static String kojn0(long value, float first, float second) {
		return "pgvfuavu";
	}

	public static int otpqv0(boolean first, boolean second, boolean third, int count) {
		return 283761749;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// kojn0 returns the same String for any long and two floats. The returned reference is not
		// assigned, so the call leaves nothing behind for later steps.
		kojn0(4606963362390385144L, 0.7272578f, 0.101374984f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_grcvssogv1);
	}
}
