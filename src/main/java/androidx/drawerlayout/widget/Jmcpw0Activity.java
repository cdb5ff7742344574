/*
 * Plain Activity whose onCreate only calls super and inflates one layout. Its three static helpers
 * return fixed numbers and take no part in that path.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jmcpw0Activity extends Activity {

	public static float cctsiawie0(String p0,double p1,long p2) {
		return 0.93658817F;
		}

	public static int hvnyppf0() {
		return -1245560215;
		}

	public static float yict0(double p0,float p1,String p2) {
		return 0.24740577F;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_jmcpw0);
  }
}
