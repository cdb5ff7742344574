/*
 * Activity that sets its layout and then calls a long-returning helper; of its four helpers, two
 * have empty bodies and two return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Liidojdf22Activity extends Activity {
  /**
   * Empty method; name and seed are not read.
   */
  public static void gfealvn0(String name, long seed) {
  }

  public static void ogkuun0() {
  }

  public static boolean jnkqeowy0(long first, long second) {
    return false;
  }

  /**
   * Returns a fixed long; scale, name and offset do not change it.
   */
  public static long yegufme0(float scale, String name, float offset) {
    return -5910900485291141045L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_liidojdf22);
    yegufme0(0.03183645F, "wudeidw", 0.6151667F);
  }
}
