/*
 * Activity that calls an empty static method with two longs and two doubles before setting its
 * layout. The remaining helpers either do nothing or return a fixed double or string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wmfrws13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jyroym0(1353612957056130918L,-7183235989857092227L,0.9701541321197082d,0.3018396172142469d);
		setContentView(R.layout.androidx_core_location_activity_wmfrws13);
	}
	public static void cjqumveig0() {
	}
	/**
	 * Returns a fixed double despite the local's name.
	 */
	public static double fae0() {
		double intValue = (0.7744327158573442d);
		return intValue;
	}
	public static void jyroym0(long valueText,long labelLabel,double booleanTagTag,double textTextName) {
	}
	public static String wab0() {
		String labelTag = "epfviegaup";
		return labelTag;
	}
}
