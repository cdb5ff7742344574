/*
 * Plain Activity that displays one layout. Each static helper ignores its parameters and returns a
 * literal. onCreate calls only tllovwai0 before setting the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bjkuio1Activity extends Activity {

	public static String aygftyn0(float p0,double p1,long p2) {
    return "ltwldshxx";
		}

	public static int ehnaxy0() {
		return 2035780150;
		}

	public static long ryofc0(float p0,int p1) {
		return 8095353750479283044L;
		}

	public static long tllovwai0(String p0,boolean p1,double p2,float p3) {
		return -8103518128492179157L;
		}

	public static String tsmptabdc0() {
    return "ssi";
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is not stored, and the arguments have no effect because tllovwai0 returns a
    // constant.
    tllovwai0("uyenpgxbd", false, 0.12253155985547937, 0.8008225F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bjkuio1);
  }
}
