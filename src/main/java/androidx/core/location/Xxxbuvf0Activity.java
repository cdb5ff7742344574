/*
 * Activity that passes a short string to a helper that returns a different fixed string, discards
 * that, and then shows its layout. The other four helpers also return literals, so none depends on
 * its arguments or on shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xxxbuvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gya0("fdnfn");
		setContentView(R.layout.androidx_core_location_activity_xxxbuvf0);
	}
	public static int agnvg0(long booleanTag,String nameLabel,String value_weight,boolean name_value) {
		int int_tag = (480327803);
		return int_tag;
	}
	public static String gya0(String value_text) {
		String booleanTagValueTagText = "rugi";
		return booleanTagValueTagText;
	}
	public static double hlgjwsql0(int string_value,String intLabel,long nameName) {
		double double_tag = (0.8772389953166694d);
		return double_tag;
	}
	public static String nsvbtkkkw0(long labelTag,double booleanText,String labelLabel) {
		String nameNameValueTextName = "lidygrilbw";
		return nameNameValueTextName;
	}
	/**
	 * Returns a fixed float, though the local is named as a long.
	 */
	public static float qow0() {
		float long_value = (0.30137235f);
		return long_value;
	}
}
