/*
 * Activity that sets its fixed layout and then calls stubHint; its five static helpers all return
 * constants and ignore their arguments.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityG extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_piirlqr19);
    stubHint(0.8004093f, 0.8209648f, 0.4753739046055624d);
  }

  /**
   * Returns the same string for any level, factor and ratio.
   */
  public static String stubHint(float level, float factor, double ratio) {
    return "yhvsbhw";
  }

  public static float stubScale(String label, double ratio) {
    return 0.93677974f;
  }

  public static float stubBoost(boolean ready) {
    return 0.22168303f;
  }

  /**
   * Gives the same negative constant for every input.
   */
  public static int stubIndex(long id, int flag, boolean ready) {
    return -279389293;
  }

  public static double stubPortion(int code, int flag, String label) {
    return 0.7916725089545644d;
  }
}
