/*
 * Plain Activity that inflates one layout and then calls ucs0. That call comes after
 * setContentView, but ucs0 returns a constant and changes nothing, so its position has no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Icnbkgg5Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_icnbkgg5);
    ucs0();
  }

	public static String woqyidubd0(String p0,double p1,String p2) {
    return "othvp";
		}

	public static double ucs0() {
		return 0.6831691303267209;
		}

	public static long guchge0(float p0,double p1,double p2,double p3) {
		return -1482380520255318353L;
		}
}
