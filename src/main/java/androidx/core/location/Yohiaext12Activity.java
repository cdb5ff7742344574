/*
 * Activity that only sets its layout in onCreate. Its single static helper returns false and is
 * not called from this class.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yohiaext12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_yohiaext12);
	}
	public static boolean ursnfftwnn0() {
		boolean boolean_enabled = (false);
		return boolean_enabled;
	}
}
