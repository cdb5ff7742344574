/*
 * Activity that sets its layout first and only then calls a helper returning a fixed float. That
 * helper reads and writes no state, so running it after the content is set changes nothing on
 * screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tcufrojg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_tcufrojg18);
		icbsgvq0(true,2235053771930104468L,true,0.40441268628757077d);
	}
	/**
	 * Returns one int literal whatever its four inputs are, and the other helpers here also return
	 * constants.
	 */
	public static int gxs0(double text_weight,double float_text,double weight_label,long filterFilter) {
		int int_text = (1737773931);
		return int_text;
	}
	public static float icbsgvq0(boolean doubleWeight,long float_weight,boolean weightWeight,double double_weight) {
		float float_text = (0.9773924f);
		return float_text;
	}
	public static int idaajwfj0(boolean boolean_weight,String string_label,int value_text,float valueText) {
		int int_value = (374398191);
		return int_value;
	}
	public static boolean idmd0() {
		boolean boolean_label = (true);
		return boolean_label;
	}
	public static float nmy0(float labelValueLabel) {
		float float_label = (0.43429476f);
		return float_label;
	}
}
