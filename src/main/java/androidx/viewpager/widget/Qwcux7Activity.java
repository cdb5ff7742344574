/*
 * Activity that calls a parameterless boolean helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qwcux7Activity extends Activity {
  /**
   * Returns one string literal for every seed.
   */
  public static String rfhknply0(long seed) {
    return "viw";
  }

  public static boolean wntftne0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wntftne0();
    setContentView(R.layout.androidx_viewpager_widget_activity_qwcux7);
  }
}
