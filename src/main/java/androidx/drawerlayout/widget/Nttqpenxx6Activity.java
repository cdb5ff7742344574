/*
 * Plain Activity that inflates one layout and then calls fsanbr0, which yields a fixed float
 * regardless of its flag; the value is not stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nttqpenxx6Activity extends Activity {

	public static double glj0(long p0,float p1,boolean p2) {
		return 0.2833405377734515;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_nttqpenxx6);
    fsanbr0(true);
  }

	public static float fsanbr0(boolean p0) {
		return 0.47162873F;
		}
}
