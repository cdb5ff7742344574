/*
 * Activity that, when created, calls a static string helper and then sets its layout; neither
 * helper computes anything from its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Blqkikrlc16Activity extends Activity {
  /**
   * Gives back the same string literal whatever the four arguments are.
   */
  public static String tlbmrxusj0(float start, double ratio, float end, int index) {
    return "lcihkpqlda";
  }

  public static float hptfrfaacd0(int level) {
    return 0.54524726F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tlbmrxusj0(0.71754116F, 0.2561956621343612, 0.20948088F, 220329211);
    // Attaches the layout resource named for this activity.
    setContentView(R.layout.androidx_viewpager_widget_activity_blqkikrlc16);
  }
}
