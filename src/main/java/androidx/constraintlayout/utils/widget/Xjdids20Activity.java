/*
 * Sets one layout in onCreate and then calls jieqcmp0. The five static helpers share no state:
 * aqbyhg0 has an empty body, and the other four return fixed floats or doubles regardless of
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xjdids20Activity extends Activity {

	public static void aqbyhg0(int count, boolean first, boolean second, float ratio) {
		// No-op
	}

	public static float jieqcmp0(long value, String text, int count, float ratio) {
		return 0.9063388f;
	}

	public static double lhiaolyyll0(boolean flag) {
		return 0.5144326486211118d;
	}

	public static double pkqgmgaxeq0(long value, boolean flag, float ratio) {
		return 0.8730561526646471d;
	}

	public static float rvxdtk0() {
		return 0.8192842f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xjdids20);
		// This runs after the layout is set. jieqcmp0 returns the same float for any long, String,
		// int and float, including a null String, because it never dereferences its arguments.
		jieqcmp0(-6315169253470646664L, "fsdoedue", 2090101653, 0.16693503f);
	}
}
