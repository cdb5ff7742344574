/*
 * Plain Activity that calls yigwjkpiej0 without keeping the double it returns, and then inflates
 * one layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ixagw4Activity extends Activity {

	public static double yigwjkpiej0() {
		return 0.6810503333987652;
		}

	public static long hmlfu0(int p0) {
		return -308769092577542605L;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    yigwjkpiej0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ixagw4);
  }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void vvpsuvq0(double p0,int p1,float p2,long p3) {
		}

	/**
	 * Returns false for every input.
	 */
	public static boolean cxpos0(boolean p0,long p1,String p2,float p3) {
		return false;
		}
}
