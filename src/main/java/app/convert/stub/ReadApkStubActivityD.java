/*
 * Activity that calls stubRate and then sets its fixed layout; stubRate returns one constant for
 * any label and flag.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityD extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubRate("jhywqrney", true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_njbbfpkq10);
  }

  /**
   * Neither argument is read.
   */
  public static double stubRate(String label, boolean flag) {
    return 0.6538573551100574d;
  }
}
