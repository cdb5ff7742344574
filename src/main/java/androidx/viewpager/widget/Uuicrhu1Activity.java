/*
 * Activity that calls an empty four-argument helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uuicrhu1Activity extends Activity {
  /**
   * Does nothing; ratio, scale, flag and index are accepted and not read.
   */
  public static void lja0(double ratio, float scale, boolean flag, int index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lja0(0.9610316099139621, 0.87729543F, false, -839131327);
    setContentView(R.layout.androidx_viewpager_widget_activity_uuicrhu1);
  }
}
