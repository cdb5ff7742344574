/*
 * Plain Activity that calls pvxk0 before inflating one layout. pvxk0 returns false for any string
 * and numbers, and its result is not stored. The three other helpers return constants and read no
 * parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vgswe6Activity extends Activity {

	public static long lrjcfxia0(double p0,float p1,float p2) {
		return 6485543232667543932L;
		}

	public static boolean pvxk0(String p0,float p1,double p2) {
		return false;
		}

	public static double ewv0(String p0) {
		return 0.14012487177350696;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    pvxk0("rwfmebilr", 0.94269925F, 0.9414596568621021);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vgswe6);
  }

	public static double fceihclcq0(float p0,String p1,int p2,long p3) {
		return 0.851138267438195;
		}
}
