/*
 * Activity that sets a fixed layout and then calls stubFlag; both static helpers return constants.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityH extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qcuwga11);
    stubFlag(true, 0.2962125f, -814205729, false);
  }

  public static double stubMeasure(double score, boolean ready, String label) {
    return 0.4827591143609269d;
  }

  /**
   * Always false, whatever the four arguments are.
   */
  public static boolean stubFlag(boolean ready, float level, int flag, boolean done) {
    return false;
  }
}
