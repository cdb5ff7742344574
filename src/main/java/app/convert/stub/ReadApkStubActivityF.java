/*
 * Activity that calls stubFactor before setting its fixed layout; both static helpers give a
 * constant result.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityF extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubFactor(-432322318667440897L, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ofycos3);
  }

  public static double stubFactor(long offset, boolean ready) {
    return 0.424672081675211d;
  }

  /**
   * Returns the same long whatever tag is passed, null included.
   */
  public static long stubOffset(String tag) {
    return -6761094966042491102L;
  }
}
