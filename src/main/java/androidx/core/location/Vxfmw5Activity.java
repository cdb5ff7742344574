/*
 * Activity that sets its layout and then passes a negative long to a helper that returns a fixed
 * float without reading it. The other helper returns a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vxfmw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_vxfmw5);
		wculghxcs0(-233606938040182467L);
	}
	public static int joiuwxting0(int tagName,long label_text,String labelText) {
		int int_text = (571380649);
		return int_text;
	}
	public static float wculghxcs0(long label_weight) {
		float float_value = (0.29135865f);
		return float_value;
	}
}
