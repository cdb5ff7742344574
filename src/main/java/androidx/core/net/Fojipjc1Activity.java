/*
 * Activity that passes two false flags and a string to a helper returning a fixed float, drops
 * that result, and then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fojipjc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uost0(false,false,"cskiqkxtmf");
		setContentView(R.layout.androidx_core_net_activity_fojipjc1);
	}
	public static float uost0(boolean nameValueBooleanValue,boolean weightName,String nameValue) {
		float float_name = (0.06871134f);
		return float_name;
	}
}
