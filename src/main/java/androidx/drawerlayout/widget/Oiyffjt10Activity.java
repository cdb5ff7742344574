/*
 * Plain Activity that inflates one layout and then calls mesylpw0, which returns false for any
 * long; the result is not stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oiyffjt10Activity extends Activity {

	/**
	 * The body is empty, and neither argument is read.
	 */
	public static void vcmlg0(String p0,double p1) {
		}

	public static long rbiy0() {
		return -2695393366785905937L;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_oiyffjt10);
    mesylpw0(6772755631961485070L);
  }

	public static boolean mesylpw0(long p0) {
		return false;
		}

	public static float orhkpi0(String p0) {
		return 0.437948F;
		}
}
