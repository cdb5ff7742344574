/*
 * Plain Activity that inflates one layout and afterwards calls usixq0. Every static helper here
 * ignores its parameters: most return a literal, and didqfm0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kwulfr7Activity extends Activity {

	public static void didqfm0(int p0,double p1,int p2,int p3) {
		}

	public static String usixq0(boolean p0,float p1,long p2) {
    return "eha";
		}

	public static long msvtvtqfh0(boolean p0,int p1) {
		return -1797078367962916184L;
		}

	public static double jesjjvtk0(String p0,double p1,String p2,boolean p3) {
		return 0.06582834811031857;
		}

	public static double opillipfn0(double p0,boolean p1,long p2,float p3) {
		return 0.8808124367881989;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kwulfr7);
    // usixq0 returns a fixed string, and the result is not stored, so this call leaves the
    // activity unchanged.
    usixq0(true, 0.610314F, 6111407335303723689L);
  }
}
