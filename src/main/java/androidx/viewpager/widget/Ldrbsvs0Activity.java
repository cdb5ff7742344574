/*
 * Activity that calls a single boolean helper with a float literal, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ldrbsvs0Activity extends Activity {
  /**
   * Returns true for any scale, including NaN.
   */
  public static boolean xtecihfj0(float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xtecihfj0(0.62849236F);
    setContentView(R.layout.androidx_viewpager_widget_activity_ldrbsvs0);
  }
}
