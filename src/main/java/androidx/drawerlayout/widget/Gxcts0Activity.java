/*
 * Plain Activity that shows one layout. onCreate first calls qtag0 and does not keep its result;
 * the other static helpers also return fixed values regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gxcts0Activity extends Activity {

	public static double dhxfcjoxwi0(double p0) {
		return 0.38078163486728267;
		}

	public static String pfvuhhlscb0(int p0) {
    return "gux";
		}

	public static int swnekf0() {
		return 1030515618;
		}

	public static boolean qtag0(long p0,boolean p1) {
		return false;
		}

	public static double ifvi0(int p0,String p1,boolean p2,long p3) {
		return 0.11662755087166887;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // qtag0 returns false for any input, and no branch depends on it.
    qtag0(8470653022930216363L, false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gxcts0);
  }
}
