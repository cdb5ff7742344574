/*
 * Plain Activity that inflates one layout and then calls emavuko0, which returns a fixed string.
 * The class keeps no state; xrhvied0 and vlcoojyglp0 have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rpvlpglxh4Activity extends Activity {

	public static String emavuko0(float p0,double p1,boolean p2,float p3) {
    return "aomyuk";
		}

	public static void xrhvied0(int p0) {
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rpvlpglxh4);
    emavuko0(0.48767996F, 0.14707676735266406, true, 0.074062526F);
  }

	public static void vlcoojyglp0() {
		}
}
