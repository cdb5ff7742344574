/*
 * Plain Activity that calls auog0 and then inflates one layout; the remaining helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eokyilo2Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    auog0(false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_eokyilo2);
  }

	public static String uqygcw0(int p0,int p1,int p2,String p3) {
		return "sir";
		}

	public static float oeuay0(float p0,String p1) {
		return 0.727768F;
		}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void auog0(boolean p0) {
		}
}
