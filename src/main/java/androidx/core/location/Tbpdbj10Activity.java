/*
 * Activity that calls a helper returning a fixed string tag, keeps nothing from it, and then
 * inflates its layout in onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tbpdbj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kmcvaioi0();
		setContentView(R.layout.androidx_core_location_activity_tbpdbj10);
	}
	public static String kmcvaioi0() {
		String string_tag = "aeedkqhbw";
		return string_tag;
	}
}
