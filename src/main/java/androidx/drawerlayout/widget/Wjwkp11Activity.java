/*
 * Plain Activity that calls gixnr0, which returns a constant int, and then inflates one layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wjwkp11Activity extends Activity {

	public static int gixnr0() {
		return 271578612;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    gixnr0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wjwkp11);
  }
}
