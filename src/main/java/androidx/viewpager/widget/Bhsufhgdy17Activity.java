/*
 * Screen that, when created, calls one of its static helpers and then shows its layout resource;
 * each of the three helpers returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bhsufhgdy17Activity extends Activity {
  public static double emsyk0() {
    return 0.1285825227127737;
  }

  /**
   * Ignores all four arguments and returns the same long constant on every call.
   */
  public static long fri0(long base, double scale, long delta, int index) {
    return -8259072309819919077L;
  }

  public static boolean eebdawmxb0(boolean enabled, int code, boolean force) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before every other step; the framework throws if an Activity skips
    // it.
    super.onCreate(savedInstanceState);
    eebdawmxb0(false, -831330259, false);
    // Inflates this activity's layout and makes it the content view.
    setContentView(R.layout.androidx_viewpager_widget_activity_bhsufhgdy17);
  }
}
