/*
 * Activity that calls a no-argument helper returning true in onCreate, ignores the result, and
 * then sets its layout. The other static helpers each return a constant or do nothing, whatever
 * arguments they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sxepfki21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mhrtupqy0();
		setContentView(R.layout.androidx_core_location_activity_sxepfki21);
	}
	/**
	 * Returns the same long literal for any arguments.
	 */
	public static long hgmqaq0(int label_id,boolean intValue,long text_text) {
		long long_value = (3349072522115975625L);
		return long_value;
	}
	public static boolean ichyyjnhlm0(float float_threshold) {
		boolean boolean_value = (true);
		return boolean_value;
	}
	public static void ivxoocx0(long longValue,long labelLabel) {
	}
	public static boolean mhrtupqy0() {
		boolean boolean_value = (true);
		return boolean_value;
	}
	public static boolean wrl0(boolean boolean_enabled,String stringName) {
		boolean boolean_value = (true);
		return boolean_value;
	}
}
