/*
 * On creation, sets the layout and then calls an empty helper; the other three helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ivhleaql13Activity extends Activity {
  /**
   * Returns one float constant; count, ratio, start and end play no part.
   */
  public static float yhmauksg0(int count, double ratio, float start, float end) {
    return 0.10187155F;
  }

  public static double asdwjfpp0(float scale) {
    return 0.909177995337519;
  }

  public static long exyxtxw0(String name, boolean flag) {
    return 8396766236697384884L;
  }

  /**
   * Empty method with no parameters, so calling it changes no state.
   */
  public static void shvsdoco0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_ivhleaql13);
    // Called once the layout is in place.
    shvsdoco0();
  }
}
