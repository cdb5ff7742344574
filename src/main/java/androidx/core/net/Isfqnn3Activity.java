/*
 * Activity that sets its layout first and then calls a helper returning a fixed float, whose value
 * is not kept. The remaining helpers return constant long and int values or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Isfqnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_isfqnn3);
		lynxax0();
	}
	public static long fcp0(boolean labelText) {
		long long_label = (-4968174789941393530L);
		return long_label;
	}
	public static float lynxax0() {
		float text_name = (0.5922514f);
		return text_name;
	}
	public static int wvydbgfsxp0(long text_text,float weight_label) {
		int int_text = (-614980226);
		return int_text;
	}
	public static void ynx0(float intValue,long tag_text) {
	}
}
