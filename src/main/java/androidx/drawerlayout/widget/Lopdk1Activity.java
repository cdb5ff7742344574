/*
 * Plain Activity that calls pxrpru0 before inflating one layout. pxrpru0 returns the same int for
 * any floats or flag, and the result is not stored; the other two helpers also return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lopdk1Activity extends Activity {

	public static int mpokgkhul0(double p0) {
		return 779299887;
		}

	public static String viopnscd0(String p0,long p1,boolean p2,float p3) {
    return "yfjol";
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    pxrpru0(0.73131025F, false, 0.057566345F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lopdk1);
  }

	public static int pxrpru0(float p0,boolean p1,float p2) {
		return -434705277;
		}
}
