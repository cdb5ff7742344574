/*
 * An Activity that calls ufsa0 with a double, a long and a string before setting its layout. Its
 * five static helpers read none of their parameters: lnedh0 has an empty body, and the others each
 * return one fixed long or double, so results never vary with input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vgkovxpyx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ufsa0 returns its constant whatever is passed, and the value is not kept.
    ufsa0(0.39788463264380314, -7076019680165544760L, "qixxrnnaio");
    setContentView(R.layout.androidx_core_content_pm_activity_vgkovxpyx2);
  }

  public static long fykrwn0() {
    return -4809970258955913940L;
  }

  public static long hhmalwhy0(float timerOverallAccuracy, boolean timerTargetCount) {
    return -3545997249235727125L;
  }

  public static void lnedh0(float timerCorrectCount, float timerHitCount,
      long timerComboCount, float timerTotalCount) {
  }

  public static double neshwtldu0(long timerComboCount, String timerOverallAccuracy,
      double timerCorrectCount, float timerHitCount) {
    return 0.9211369554500692;
  }

  public static long ufsa0(double timerComboCount, long timerSpeedFactor,
      String timerStartTime) {
    return -6962266151317595343L;
  }
}
