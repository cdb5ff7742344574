/*
 * Activity that calls an empty helper with count, offset, scale and name literals, then sets its
 * layout; the other two helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Namwf3Activity extends Activity {
  /**
   * Returns a fixed string for any inputs.
   */
  public static String qwsxshkvi0(String name, float scale, boolean flag, long seed) {
    return "mni";
  }

  /**
   * Empty body, so the four arguments have no effect.
   */
  public static void frilxomo0(int count, int offset, float scale, String name) {
  }

  public static long assad0() {
    return -592462803135122796L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frilxomo0(-509933541, 410391704, 0.72251207F, "ycxrdcuox");
    setContentView(R.layout.androidx_viewpager_widget_activity_namwf3);
  }
}
