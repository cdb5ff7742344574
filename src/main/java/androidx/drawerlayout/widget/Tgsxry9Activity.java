/*
 * Plain Activity that calls eoo0 before inflating one layout. eoo0 returns a constant float
 * regardless of its four arguments, and the other three helpers also return literals, so the order
 * of calls has no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tgsxry9Activity extends Activity {

	public static long vtcylcinmr0(long p0,float p1,double p2) {
		return 8838457864854039651L;
		}

	public static int axuinggjmf0(long p0) {
		return 65564245;
		}

	public static int jyndpuhfl0(long p0,double p1,int p2) {
		return -568444005;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    eoo0(0.6169864007157598, "oyt", 1041741274, 0.253143131802655);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tgsxry9);
  }

	public static float eoo0(double p0,String p1,int p2,double p3) {
		return 0.807625F;
		}
}
