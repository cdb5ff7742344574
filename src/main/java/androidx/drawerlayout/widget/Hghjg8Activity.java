/*
 * Plain Activity whose onCreate only calls super and inflates one layout. Of its two static
 * helpers, one returns a constant int and one has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hghjg8Activity extends Activity {

	public static int oubqx0(boolean p0) {
		return 1018462523;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hghjg8);
  }

	public static void naiu0(String p0) {
		}
}
