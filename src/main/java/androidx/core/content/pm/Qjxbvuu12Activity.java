/*
 * An Activity that sets its layout and then calls hxphtyfq0 with two longs, a double and a
 * boolean. Each of its five static helpers returns a fixed value without reading any parameter, so
 * no helper depends on another or on the view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qjxbvuu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_qjxbvuu12);
    // The returned int is not stored, and any argument values give the same result, so this call
    // leaves the activity unchanged.
    hxphtyfq0(-1186168936663226089L, -3962856905973991972L, 0.8513550205933988, true);
  }

  public static long geclkkoyg0(boolean playerDuration, String playerPosition,
      long playerBuffered) {
    return 4581544497901005940L;
  }

  public static int hxphtyfq0(long playerSeekPosition, long playerDuration,
      double playerPosition, boolean playerBuffered) {
    return 1133816597;
  }

  public static String kpi0(long playerId, double playerStatus) {
    return "qcifggcike";
  }

  public static double kxvs0(float playerOpacity, double playerContent,
      double playerPosition, double playerId) {
    return 0.1553562312768556;
  }

  public static String nue0() {
    return "jnfxtd";
  }
}
