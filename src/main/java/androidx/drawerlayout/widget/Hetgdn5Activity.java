/*
 * Plain Activity that inflates one layout. The other static helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hetgdn5Activity extends Activity {

	public static long klq0() {
		return -2892507051848804129L;
		}

	public static String btewn0(long p0,String p1) {
    return "vgell";
		}

	public static boolean elcqpi0() {
		return true;
		}

	public static long drtpgelmox0(String p0,String p1) {
		return -8547830151576070037L;
		}

	/**
	 * Returns true for any flag, including the false that onCreate passes; onCreate calls this
	 * before setContentView and does not keep the result.
	 */
	public static boolean kvotuytr0(boolean p0) {
		return true;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    kvotuytr0(false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hetgdn5);
  }
}
