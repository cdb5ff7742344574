/*
 * Plain Activity that calls rfgx0, a method returning a constant int, before inflating one layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pekxwa5Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    rfgx0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_pekxwa5);
  }

	public static int rfgx0() {
		return 537247562;
		}
}
