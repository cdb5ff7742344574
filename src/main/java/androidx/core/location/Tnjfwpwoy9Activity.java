/*
 * Activity that passes a string literal to an empty static method in onCreate and then sets its
 * layout. All three static methods here have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tnjfwpwoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jyuhydi0("dqqjxs");
		setContentView(R.layout.androidx_core_location_activity_tnjfwpwoy9);
	}
	public static void jyuhydi0(String string_tag) {
	}
	public static void swuph0(String labelTag,float intValue,String label_tag) {
	}
	public static void ujlbnduaqh0(boolean labelLabel) {
	}
}
