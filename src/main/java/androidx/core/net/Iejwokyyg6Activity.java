/*
 * Activity that calls a helper returning a fixed long, keeps nothing from it, and then inflates
 * its layout in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iejwokyyg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hamdiplcwp0();
		setContentView(R.layout.androidx_core_net_activity_iejwokyyg6);
	}
	public static long hamdiplcwp0() {
		long value_tag = (1744407832584773823L);
		return value_tag;
	}
}
