/*
 * Activity that calls one constant-returning helper and then sets its layout when created.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iijbp15Activity extends Activity {
  /**
   * Returns the same int for any flags and any start and end values.
   */
  public static int movyjb0(boolean enabled, float start, float end, boolean force) {
    return 417936733;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    movyjb0(true, 0.041961372F, 0.37486714F, true);
    setContentView(R.layout.androidx_viewpager_widget_activity_iijbp15);
  }
}
