/*
 * Activity that sets its layout and afterwards calls a four-argument helper returning a fixed
 * long, which onCreate discards. Each static helper returns a literal of its declared type and
 * reads none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wggwklr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_wggwklr17);
		niplvnq0(-880418214,0.16763121f,0.38076627f,"barxpbitw");
	}
	public static double epktvob0(float weight_value) {
		double double_label = (0.8582166384674691d);
		return double_label;
	}
	public static int iupmqw0(double labelName) {
		int int_tag = (-962584235);
		return int_tag;
	}
	public static long niplvnq0(int text_label,float labelText_label,float labelValueText,String tag_name) {
		long long_weight = (1697222522614524599L);
		return long_weight;
	}
	public static boolean ocpj0(String valueValue,float labelLabelText,float text_label) {
		boolean boolean_weight = (true);
		return boolean_weight;
	}
	/**
	 * Despite the local's name, this returns a double constant.
	 */
	public static double slrveib0() {
		double boolean_name = (0.6022031251890682d);
		return boolean_name;
	}
}
