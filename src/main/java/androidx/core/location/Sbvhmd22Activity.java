/*
 * Activity whose onCreate calls a static helper that returns a fixed string, throws that value
 * away, and then sets its own layout as the screen's content.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sbvhmd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xwunfsnxu0(0.5737015554496481d,0.7094530250412011d,0.8572829549481988d);
		setContentView(R.layout.androidx_core_location_activity_sbvhmd22);
	}
	public static String xwunfsnxu0(double double_label,double labelLabelLabel,double label_double) {
		String string_string = "aabjsrj";
		return string_string;
	}
}
