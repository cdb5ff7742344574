/*
 * Activity that calls an empty static method with four numeric literals during onCreate and then
 * shows its layout. The other helper returns a fixed string and is not called from this class.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Siittvt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ooc0(0.6223160110941205d,0.32291788f,0.53293455f,0.082221925f);
		setContentView(R.layout.androidx_core_location_activity_siittvt11);
	}
	public static String djwenxt0(boolean boolean_text,float textTextText,double text_text) {
		String string_string = "jthiygr";
		return string_string;
	}
	public static void ooc0(double labelText,float labelTextText,float labelLabelLabel,float textTextText) {
	}
}
