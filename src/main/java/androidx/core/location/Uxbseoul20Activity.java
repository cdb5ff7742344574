/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed double.
 * The return value is dropped, so what appears on screen depends only on the layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uxbseoul20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_uxbseoul20);
		qjlav0();
	}
	public static int jcxfa0(String valueValue) {
		int int_weight = (2063944357);
		return int_weight;
	}
	public static double qjlav0() {
		double float_value = (0.21635831388092763d);
		return float_value;
	}
	/**
	 * Returns the same long constant whatever its four arguments are.
	 */
	public static long txlwt0(boolean boolean_weight,double booleanValueValue,String weightName,long stringLabel) {
		long long_tag = (7669807269674914804L);
		return long_tag;
	}
	public static float xrlsww0(long booleanName) {
		float float_text = (0.33983672f);
		return float_text;
	}
}
