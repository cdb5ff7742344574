/*
 * Plain Activity that inflates one layout and then calls vimlufh0 without keeping the string it
 * returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Imxchrs2Activity extends Activity {

	public static boolean qkuqi0() {
		return true;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_imxchrs2);
    vimlufh0(374018004219450737L, 0.996084239974583, false);
  }

	/**
	 * The arguments are ignored, and the result is always the same literal.
	 */
	public static String vimlufh0(long p0,double p1,boolean p2) {
    return "bbfuefo";
		}
}
