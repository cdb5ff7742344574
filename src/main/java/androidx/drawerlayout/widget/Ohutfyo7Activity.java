/*
 * Plain Activity that calls mrjen0 with literal arguments and then inflates one layout. mrjen0
 * ignores those arguments and returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ohutfyo7Activity extends Activity {

	public static String mrjen0(String p0,boolean p1,double p2,int p3) {
    return "mltyyeo";
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    mrjen0("apkiudfbm", true, 0.4856794745579728, -1478861474);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ohutfyo7);
  }
}
