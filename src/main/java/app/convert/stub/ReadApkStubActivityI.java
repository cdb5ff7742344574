/*
 * Activity that calls stubGain before setting its fixed layout; its two static helpers each return
 * a constant.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityI extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubGain(-1137223483353362427L, -9043242524041506059L, -1513737033, 0.0033998247914088786d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qnfouovdo14);
  }

  /**
   * None of the four arguments affects the returned float.
   */
  public static float stubGain(long id, long offset, int flag, double ratio) {
    return 0.0032144785f;
  }

  public static double stubAmount(String tag) {
    return 0.3812972363999104d;
  }
}
