/*
 * Activity that calls a three-argument helper returning a fixed double before setting its layout,
 * and onCreate keeps nothing from the call. Of the remaining helpers, one is empty and the others
 * return a constant int or true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yltiinrva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bqebtdhe0(-1676664750,0.956169307779913d,-2032793795);
		setContentView(R.layout.androidx_core_location_activity_yltiinrva6);
	}
	public static double bqebtdhe0(int doubleText,double value_text,int text_value) {
		double double_weight = (0.031981134094763775d);
		return double_weight;
	}
	public static void jkwiiohw0(String stringWeight,int booleanBooleanText,boolean text_name) {
	}
	public static int nshrfhpx0(int intName,float nameText,float labelName) {
		int int_value = (2028487351);
		return int_value;
	}
	/**
	 * Both boolean helpers return true for every input, so a caller never gets false from them.
	 */
	public static boolean nxxjqppc0(float stringText,double intValueLabel) {
		boolean boolean_value = (true);
		return boolean_value;
	}
	public static boolean pvjdacjnyn0(float longText,String string_label) {
		boolean boolean_label = (true);
		return boolean_label;
	}
}
