/*
 * Activity that sets its layout and then calls one double helper; all five helpers return
 * constants without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vbyxrt0Activity extends Activity {
  /**
   * Returns one double for every ratio and index, so the negative index passed from onCreate
   * causes no bounds error.
   */
  public static double swqy0(double ratio, int index) {
    return 0.18747012903391325;
  }

  public static float tkdjfgnxi0(double ratio, long seed) {
    return 0.9596228F;
  }

  public static double duxmatwcjv0(int index, long seed, float scale, String name) {
    return 0.8935377984051662;
  }

  public static float fkq0(boolean flag, float scale, boolean force, String name) {
    return 0.056549072F;
  }

  /**
   * Returns a fixed int; start and end need not be ordered.
   */
  public static int riepkkit0(String name, double start, double end, boolean flag) {
    return 389244371;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_vbyxrt0);
    // Runs after setContentView; the double it returns is not stored.
    swqy0(0.4513311823320024, -2146188371);
  }
}
