/*
 * When created, this activity calls an empty static helper with literal arguments and then sets
 * its layout; the other three helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cpxna12Activity extends Activity {
  /**
   * Returns one int constant; name, scale, offset and ratio do not affect it.
   */
  public static int qvbiksmkxo0(String name, float scale, int offset, double ratio) {
    return -1511582236;
  }

  public static long wscmifm0(boolean flag, String name, int count) {
    return 3825222171401196659L;
  }

  public static String dwhyla0(double ratio, int count, int index, float scale) {
    return "vsttnv";
  }

  /**
   * Empty body: all four arguments are accepted and nothing is done with them.
   */
  public static void qpfmcy0(double ratio, float scale, long seed, double factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qpfmcy0(0.619942511090413, 0.5574493F, 1967167518016020627L, 0.038983814897066815);
    // Sets the content view from this activity's layout resource, after the helper call.
    setContentView(R.layout.androidx_viewpager_widget_activity_cpxna12);
  }
}
