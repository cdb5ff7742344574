/*
 * Activity that calls one double-returning helper with a name and a flag, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Okiav23Activity extends Activity {
  /**
   * Returns a fixed double; name and flag are not read.
   */
  public static double ufahariikg0(String name, boolean flag) {
    return 0.9251541407690774;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ufahariikg0("hsaii", false);
    setContentView(R.layout.androidx_viewpager_widget_activity_okiav23);
  }
}
