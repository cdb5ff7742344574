/*
 * Plain Activity that calls fxdvdf0, does not keep its result, and then inflates one layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hlpujdtt6Activity extends Activity {

	/**
	 * Returns the same int whatever the arguments.
	 */
	public static int fxdvdf0(int p0,String p1,long p2) {
		return -1303219487;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    fxdvdf0(1978396235, "ljnntdanwi", -3939859521944788258L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hlpujdtt6);
  }
}
