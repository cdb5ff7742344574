/*
 * On creation, calls an empty parameterless helper and sets its layout; the three other helpers
 * return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pgumr2Activity extends Activity {
  public static void omdkwo0() {
  }

  /**
   * Returns the same negative int for any name, null included.
   */
  public static int qvivua0(String name) {
    return -1504803299;
  }

  /**
   * Fixed long result; count, seed and scale do not change it.
   */
  public static long aallm0(int count, long seed, float scale) {
    return -3746209198852180711L;
  }

  public static int fewjj0() {
    return -966392811;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    omdkwo0();
    setContentView(R.layout.androidx_viewpager_widget_activity_pgumr2);
  }
}
