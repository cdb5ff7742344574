/*
 * Plain Activity that inflates one layout and then calls eojrkajiqx0 with literal arguments. That
 * helper, like the three others, returns a fixed value without reading its parameters, so the call
 * has no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pueag3Activity extends Activity {

	public static int eojrkajiqx0(double p0,double p1,int p2,long p3) {
		return 304695731;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_pueag3);
    eojrkajiqx0(0.22849264509518485, 0.27339289645156806, -350534958, 4179858716263650641L);
  }

	public static double nvtvvej0(float p0,double p1,double p2,String p3) {
		return 0.04266820653950065;
		}

	public static String qpccy0(long p0,double p1,boolean p2,String p3) {
    return "mcjqxilqgx";
		}

	public static boolean aapbhoek0(long p0,float p1,long p2,String p3) {
		return false;
		}
}
