/*
 * Plain Activity that calls gqgw0 with literal arguments, does not keep the constant float it
 * returns, and then inflates one layout. xjwix0 also returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rvdgypnew8Activity extends Activity {

	public static float gqgw0(String p0,int p1,double p2) {
		return 0.12153417F;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    gqgw0("ifhok", -1297681751, 0.34466267426391317);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rvdgypnew8);
  }

	public static double xjwix0(double p0) {
		return 0.4041926573317025;
		}
}
