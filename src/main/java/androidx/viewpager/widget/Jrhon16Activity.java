/*
 * Activity that sets its layout and then calls a parameterless string helper; of its five helpers,
 * one has an empty body and the rest return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jrhon16Activity extends Activity {
  public static String lxxj0() {
    return "nbaptbj";
  }

  public static boolean reefoku0() {
    return false;
  }

  /**
   * Returns a fixed int for every seed.
   */
  public static int ajspbcqg0(long seed) {
    return 299876341;
  }

  /**
   * Empty body; seed, flag and ratio are accepted and not read.
   */
  public static void clleibd0(long seed, boolean flag, double ratio) {
  }

  public static float gohj0(int index, float scale, int offset) {
    return 0.7432782F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_jrhon16);
    // The returned string is not stored.
    lxxj0();
  }
}
