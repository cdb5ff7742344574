/*
 * Plain Activity that calls ugtu0 and then inflates one layout. ugtu0 returns a fixed double for
 * any arguments, and its result is not stored. Each of the other four helpers likewise returns a
 * literal, so the class holds no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sftbl1Activity extends Activity {

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    ugtu0(-4117699891252540819L, -161735862, -8214199306280138944L, 0.99269843F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_sftbl1);
  }

	public static double ugtu0(long p0,int p1,long p2,float p3) {
		return 0.13239718993246108;
		}

	public static String sejfgf0(int p0,float p1) {
    return "xkf";
		}

	public static float hjkghda0(float p0,boolean p1,long p2,double p3) {
		return 0.4801364F;
		}

	public static int yhmpvtun0(int p0,boolean p1) {
		return -1526228563;
		}

	public static float wyxkuo0(long p0,boolean p1,String p2,float p3) {
		return 0.011172533F;
		}
}
