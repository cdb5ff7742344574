/*
 * Activity that calls a helper before setting its layout, and that helper returns false for any
 * int and double it receives. onCreate ignores the result, and the other helpers return fixed
 * doubles or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oiawtkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ffrkiyydcj0(1923699407,0.3560633964498706d);
		setContentView(R.layout.androidx_core_net_activity_oiawtkt0);
	}
	public static double epqcq0(String labelValueName,String tag_value,int nameValueName,String labelName) {
		double double_weight = (0.22126421901173776d);
		return double_weight;
	}
	/**
	 * Returns the constant false, so callers never get true from it.
	 */
	public static boolean ffrkiyydcj0(int text_value,double labelName) {
		boolean double_name = (false);
		return double_name;
	}
	public static void ocgxwqdu0() {
	}
	public static double setbxp0() {
		double text_value = (0.4313942883535218d);
		return text_value;
	}
}
