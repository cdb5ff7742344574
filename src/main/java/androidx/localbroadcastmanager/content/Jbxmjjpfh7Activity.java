/*
 * Activity that sets its layout first and only then calls vaniiyvbpv0. The static methods here
 * return constants that do not depend on their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jbxmjjpfh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jbxmjjpfh7);

		// This call runs after setContentView, but it returns a constant and changes nothing, so
		// its position has no effect on the screen.
		vaniiyvbpv0(false);
	}

	public static float vaniiyvbpv0(boolean len) {
		return 0.55508155F;
	}

	public static String dntx0() {
		return "uweuihymr";
	}

	public static double mesqjewpl0(float count, double end, double quality, float hash) {
		return 0.4337372097609363;
	}

	public static float lofijhwd0(int count, int quality, float source) {
		return 0.15134585F;
	}
}
