/*
 * Activity that calls a parameterless double helper and then sets its layout; its four helpers
 * return literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vpyhosye18Activity extends Activity {
  /**
   * Returns true for any scale.
   */
  public static boolean banmlpwn0(float scale) {
    return true;
  }

  public static String cfex0(long seed, int index, boolean flag) {
    return "njxyavfxr";
  }

  /**
   * Returns the same string for every seed.
   */
  public static String ehdr0(long seed) {
    return "jeesm";
  }

  /**
   * Takes no input and returns a fixed double.
   */
  public static double umhuhdjb0() {
    return 0.7707864708602854;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    umhuhdjb0();
    setContentView(R.layout.androidx_viewpager_widget_activity_vpyhosye18);
  }
}
