/*
 * Activity that calls a helper returning a fixed negative long, discards that value, and then
 * shows its layout. The string argument does not affect the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ttqtmnqsa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jjmngl0("bra");
		setContentView(R.layout.androidx_core_location_activity_ttqtmnqsa1);
	}
	public static long jjmngl0(String labelName) {
		long long_value = (-7271464909224124674L);
		return long_value;
	}
}
