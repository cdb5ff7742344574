/*
 * Activity that calls an empty static helper and then inflates its layout when created.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Daxfxjwg9Activity extends Activity {
  /**
   * The same int comes back for every scale and seed.
   */
  public static int mdiamt0(float scale, long seed) {
    return 57197995;
  }

  public static void wsmfnbqw0(boolean visible) {
  }

  /**
   * Takes no input and reports true on every call.
   */
  public static boolean nbi0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wsmfnbqw0(false);
    setContentView(R.layout.androidx_viewpager_widget_activity_daxfxjwg9);
  }
}
