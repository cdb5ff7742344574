/*
 * Plain Activity that calls xrudwdo0, whose body is empty, and then inflates one layout; daowujau0
 * returns a constant double whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Klsolhfdu1Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    xrudwdo0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_klsolhfdu1);
  }

	public static void xrudwdo0() {
		}

	public static double daowujau0(long p0,float p1,long p2,float p3) {
		return 0.01894710895471241;
		}
}
