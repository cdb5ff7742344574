/*
 * Plain Activity that shows one layout. onCreate calls gko0, does not keep the long it returns,
 * and then inflates the view; every other static helper here returns a fixed value whatever its
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Adkrp0Activity extends Activity {

	public static int qmg0(String p0) {
		return -1638243610;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // gko0 reads neither int, so this call changes no state.
    gko0(-1772006180, 1403384860);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_adkrp0);
  }

	public static double afqsdcq0(boolean p0,double p1,String p2,double p3) {
		return 0.711246846745042;
		}

	public static long gko0(int p0,int p1) {
		return 6833462238078314040L;
		}

	public static float fjecvmn0(double p0,int p1) {
		return 0.8068075F;
		}
}
