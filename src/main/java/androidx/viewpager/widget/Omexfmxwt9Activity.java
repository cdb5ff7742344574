/*
 * Activity that calls an empty helper with an opacity literal and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Omexfmxwt9Activity extends Activity {
  public static boolean uqdfytaodb0() {
    return true;
  }

  /**
   * Empty body; opacity is not applied to anything.
   */
  public static void wkrx0(float opacity) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wkrx0(0.28633076F);
    setContentView(R.layout.androidx_viewpager_widget_activity_omexfmxwt9);
  }
}
