/*
 * Plain Activity that inflates one layout and then calls tbin0, which returns a constant long that
 * is not stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jyveuvv2Activity extends Activity {

	public static long tbin0() {
		return 944297097182523866L;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_jyveuvv2);
    tbin0();
  }
}
