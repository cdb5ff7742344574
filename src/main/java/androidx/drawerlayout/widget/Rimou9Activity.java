/*
 * Plain Activity that calls osd0, which returns a fixed string, before inflating one layout.
 * brjunq0 has an empty body, and wetqelmwy0 returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rimou9Activity extends Activity {

	public static double wetqelmwy0() {
		return 0.12576916898591328;
		}

	public static void brjunq0(String p0,boolean p1,String p2) {
		}

	public static String osd0() {
    return "rqesaawm";
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    osd0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rimou9);
  }
}
