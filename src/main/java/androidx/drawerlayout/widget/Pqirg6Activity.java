/*
 * Plain Activity that calls sprhtj0 and then inflates one layout. sprhtj0 and jlhmbur0 have empty
 * bodies, and the other two helpers return literals, so no helper holds or changes state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pqirg6Activity extends Activity {

	public static void sprhtj0(double p0,long p1,long p2) {
		}

	public static String dfr0(double p0,long p1) {
		return "yqu";
		}

	public static int ojjmq0(int p0,boolean p1) {
		return 1973748303;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    sprhtj0(0.6246200325143467, 6752011417880533303L, -2360765440688687302L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_pqirg6);
  }

	public static void jlhmbur0(double p0) {
		}
}
