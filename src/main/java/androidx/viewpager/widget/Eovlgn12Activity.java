/*
 * Activity that calls a helper with a string and a flag, then shows its layout; its three helpers
 * ignore their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eovlgn12Activity extends Activity {
  public static float jmnmg0(String name, boolean flag) {
    return 0.93213797F;
  }

  /**
   * Empty body, so any level, ratio or scale leaves nothing changed.
   */
  public static void filgt0(int level, double ratio, float scale) {
  }

  /**
   * Returns a fixed string for all inputs.
   */
  public static String bfgenlrdo0(double ratio, String prefix, float scale, double factor) {
    return "bydl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jmnmg0("vjljxrwbg", true);
    setContentView(R.layout.androidx_viewpager_widget_activity_eovlgn12);
  }
}
