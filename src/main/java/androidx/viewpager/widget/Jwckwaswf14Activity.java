/*
 * On creation this activity calls a helper with a flag and a ratio and then sets its layout; each
 * of its four helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jwckwaswf14Activity extends Activity {
  public static double ekddrchcth0(double ratio, String name) {
    return 0.6031679166514486;
  }

  /**
   * Returns false for every triple, including one whose value lies between min and max.
   */
  public static boolean hccsrlwmc0(double min, double value, double max) {
    return false;
  }

  public static boolean kcmgub0(int level) {
    return false;
  }

  /**
   * Gives the same negative int for any flag and ratio.
   */
  public static int wbj0(boolean flag, double ratio) {
    return -1537891609;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wbj0(false, 0.9585765008043569);
    setContentView(R.layout.androidx_viewpager_widget_activity_jwckwaswf14);
  }
}
