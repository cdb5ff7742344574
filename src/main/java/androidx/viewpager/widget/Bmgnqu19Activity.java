/*
 * On creation this activity runs one static helper with fixed arguments and then sets its layout
 * resource; its three helpers each return a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bmgnqu19Activity extends Activity {
  public static long jdvljcw0(int first, int second) {
    return 3616915825299087478L;
  }

  /**
   * Returns a constant float; ratio, flag, index and seed are never read.
   */
  public static float viydsm0(double ratio, boolean flag, int index, long seed) {
    return 0.017929018F;
  }

  public static String qlwh0(double value) {
    return "rbjum";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viydsm0(0.6025350372749443, false, 2011065531, 7272164253677432815L);
    // Inflates this activity's layout into its window.
    setContentView(R.layout.androidx_viewpager_widget_activity_bmgnqu19);
  }
}
