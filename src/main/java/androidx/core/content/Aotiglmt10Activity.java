/*
 * An Activity whose onCreate calls eoeyo0 before setting its layout. eoeyo0 and the other static
 * helpers read none of their parameters and each return one fixed value, so the activity keeps no
 * state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aotiglmt10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eoeyo0 returns false for any inputs, and the result is not stored.
    eoeyo0(0.037682010116726006, 0.21714538F, 0.05025029F);
    setContentView(R.layout.androidx_core_content_activity_aotiglmt10);
  }

  public static int akwsccng0(double settings, String mode, boolean scale) {
    return 989411897;
  }

  public static boolean eoeyo0(double title, float summary, float key) {
    return false;
  }

  public static String keivpni0() {
    return "kbiilxqbgg";
  }

  public static float mtdoj0(String key, boolean settingsTitle, float settingsSummary) {
    return 0.07817155F;
  }

  public static String pnicckwlm0(boolean scale) {
    return "kevw";
  }
}
