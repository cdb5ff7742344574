/*
 * Plain Activity that calls vjpxo0, which returns a constant double, and then inflates one layout.
 * gylqmw0 has an empty body, and the remaining helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ufmgacua3Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    vjpxo0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ufmgacua3);
  }

	public static void gylqmw0() {
		}

	public static double vjpxo0() {
		return 0.8175103988985758;
		}

	public static double hdwkqv0(double p0,long p1) {
		return 0.1955809628253351;
		}

	public static double hjpjnsbv0(String p0,double p1,long p2,long p3) {
		return 0.6382336447753203;
		}
}
