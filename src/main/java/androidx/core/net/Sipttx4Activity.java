/*
 * Activity that calls a helper with a float and a long, ignores the fixed double it returns, and
 * then sets its layout. Each of its five static helpers returns one literal of its declared type,
 * whatever arguments it takes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sipttx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aelqwu0(0.7078877f,3764026905031682891L);
		setContentView(R.layout.androidx_core_net_activity_sipttx4);
	}
	public static double aelqwu0(float labelLongLabel,long stringName) {
		double double_text = (0.09793534600747134d);
		return double_text;
	}
	public static String mhye0() {
		String tag_text = "tcs";
		return tag_text;
	}
	public static int oavxolu0(long booleanBooleanName,long valueName) {
		int int_text = (1580992665);
		return int_text;
	}
	public static int uah0() {
		int text_tag = (329448892);
		return text_tag;
	}
	/**
	 * Returns the same float for any inputs.
	 */
	public static float xvm0(long name_text,int intName,boolean booleanIntName,float nameLabel) {
		float float_label = (0.20385861f);
		return float_label;
	}
}
