/*
 * Plain Activity that inflates one layout and then calls hcvacha0, whose constant double is not
 * stored. The remaining helpers take various parameters, but each returns a literal without
 * reading them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nsgqqmv4Activity extends Activity {

	public static String bjyavt0() {
    return "nwnpnvb";
		}

	public static float mlksqsfix0(float p0,boolean p1,long p2,double p3) {
		return 0.939999F;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_nsgqqmv4);
    hcvacha0();
  }

	public static int cey0(String p0,String p1,String p2,int p3) {
		return 1182874945;
		}

	public static int ylovdnh0(long p0,String p1) {
		return -2064891180;
		}

	public static double hcvacha0() {
		return 0.13550371051206378;
		}
}
