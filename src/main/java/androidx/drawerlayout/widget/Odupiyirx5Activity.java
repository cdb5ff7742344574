/*
 * Plain Activity that inflates one layout and then calls leracd0. leracd0 returns true for any
 * input, and nothing reads that result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Odupiyirx5Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_odupiyirx5);
    leracd0(3410762818221477611L, 0.608764F, true, 0.8378022F);
  }

	public static boolean leracd0(long p0,float p1,boolean p2,float p3) {
		return true;
		}
}
