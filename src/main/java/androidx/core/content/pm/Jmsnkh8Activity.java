/*
 * An Activity that calls juelwa0 and then sets its layout. All five static helpers ignore their
 * arguments: two return true, one a fixed double and two fixed longs, so values such as a negative
 * offset or an empty upload string pass without checks or errors.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jmsnkh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    juelwa0(0.7579115F);
    setContentView(R.layout.androidx_core_content_pm_activity_jmsnkh8);
  }

  public static double dqttksbwrr0(String offset, double max, long current) {
    return 0.8588095868297204;
  }

  public static boolean juelwa0(float progressRatio) {
    return true;
  }

  public static boolean lpj0(String uploadUrl) {
    return true;
  }

  public static long pcbcsunn0(double progressRatio, String chunkSize, int maxOffset,
      int uploadRetryCount) {
    return 6777913031388286959L;
  }

  public static long tolgj0(float min, float max, long offset, int chunkSize) {
    return -7404550657783205093L;
  }
}
