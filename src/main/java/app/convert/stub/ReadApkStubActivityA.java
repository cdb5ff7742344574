/*
 * Activity that sets one fixed layout on creation and calls a static helper; its helpers ignore
 * their inputs and return constants.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityA extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate runs first, as Android requires before content is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_naraflc2);
    stubCode(-1041810100227139430L, -3863790860052258506L, 0.9247168264314323d);
  }

  public static float stubRatio(double score, float level, double threshold) {
    return 0.3402984f;
  }

  public static int stubCode(long seed, long offset, double score) {
    return 1255665564;
  }
}
