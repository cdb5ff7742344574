/*
 * Only sets one layout as the Activity content during onCreate. The single static helper kaovy0
 * returns a fixed double for any arguments, and onCreate does not call it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Esjxfmn21Activity extends Activity {

	public static double kaovy0(int count, long value, int other) {
		return 0.5556634188470588d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_esjxfmn21);
	}
}
