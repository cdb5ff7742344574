/*
 * Activity that sets a fixed layout after calling stubText; its three static helpers each return a
 * constant.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityE extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubText(-2077499823, 0.5767216555647235d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nttjk16);
  }

  public static long stubId() {
    return -1162077652058613469L;
  }

  /**
   * Answers true for any level, score and threshold.
   */
  public static boolean stubEnabled(float level, double score, double threshold) {
    return true;
  }

  public static String stubText(int code, double score) {
    return "rhjrblf";
  }
}
