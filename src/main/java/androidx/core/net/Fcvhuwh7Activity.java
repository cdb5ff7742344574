/*
 * Activity that calls a no-argument helper returning a fixed float, discards that value, and then
 * shows its layout. The other helpers either return a constant false or double, or have empty
 * bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fcvhuwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejotcgf0();
		setContentView(R.layout.androidx_core_net_activity_fcvhuwh7);
	}
	public static float ejotcgf0() {
		float tag_name = (0.9645612f);
		return tag_name;
	}
	public static boolean hmbp0(String intLabel,double valueTag) {
		boolean booleanTagTag = (false);
		return booleanTagTag;
	}
	public static void ivqtqghdf0(double stringLabel,float intTag,long text_value,int text_label) {
	}
	public static double oafbia0() {
		double name_tag = (0.5403994675137849d);
		return name_tag;
	}
}
