/*
 * On creation, calls an empty helper with a float literal, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iivpmiog18Activity extends Activity {
  /**
   * Empty method; scale is accepted and not read.
   */
  public static void ufx0(float scale) {
  }

  /**
   * Returns true regardless of its three arguments.
   */
  public static boolean rjsfl0(double ratio, long seed, boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ufx0(0.3999018F);
    setContentView(R.layout.androidx_viewpager_widget_activity_iivpmiog18);
  }
}
