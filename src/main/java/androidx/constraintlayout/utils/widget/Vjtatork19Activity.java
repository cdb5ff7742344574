/*
 * Calls usvpxdh0, which returns a fixed long for any two longs, and then sets one layout as the
 * screen content in onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vjtatork19Activity extends Activity {

	public static long usvpxdh0(long first, long second) {
		return 5306580303103265055L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		usvpxdh0(-2298604207929908467L, 8600489489784492280L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjtatork19);
	}
}
