/*
 * An Activity that calls lnxdvqx0, whose body is empty, before inflating its layout. bard0, the
 * only other helper, returns false for any inputs, so neither method keeps or changes state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mjdnko2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lnxdvqx0(0.15408295F, 0.35270208263558167, "oiq", 5260725513892034821L);
    setContentView(R.layout.androidx_core_content_pm_activity_mjdnko2);
  }

  public static boolean bard0(double progressRatio, int queuePosition,
      long downloadEnd, double downloadPercent) {
    return false;
  }

  public static void lnxdvqx0(float downloadSpeed, double downloadPaused, String downloadEnd,
      long downloadSize) {
  }
}
