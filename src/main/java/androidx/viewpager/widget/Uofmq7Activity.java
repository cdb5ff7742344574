/*
 * Activity that sets its layout first and then calls a string helper with a name, a ratio and two
 * flags.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uofmq7Activity extends Activity {
  public static String lhpvegq0(String name, double ratio, boolean flag, boolean force) {
    return "hatek";
  }

  /**
   * Returns a fixed negative int for any inputs.
   */
  public static int vriraaobg0(int index, double ratio, float scale, boolean flag) {
    return -913224084;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_uofmq7);
    // Called after the layout is set; its string result is not stored.
    lhpvegq0("qmky", 0.5476040627750799, true, true);
  }
}
