/*
 * Activity that calls a helper with false and an int literal, ignores its fixed long result, and
 * then sets its layout. Every helper here returns a constant of its declared type, whatever it is
 * passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wwgfr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ixghq0(false,512200673);
		setContentView(R.layout.androidx_core_location_activity_wwgfr2);
	}
	public static long ixghq0(boolean intValueName,int stringName) {
		long long_name = (7528821401017419304L);
		return long_name;
	}
	/**
	 * Returns one float literal for any inputs.
	 */
	public static float mtfpgqlmux0(float stringValue,int intName) {
		float float_name = (0.6122973f);
		return float_name;
	}
	public static double xvjmvaih0(float valueValue,String labelName,long text_text) {
		double double_text = (0.8151476493721797d);
		return double_text;
	}
	public static float ygc0(double nameName,boolean nameBooleanText) {
		float float_label = (0.11514825f);
		return float_label;
	}
}
