/*
 * Activity that calls stubDelta and then sets its fixed layout; both static helpers return
 * constants.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityJ extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubDelta(19073302, 0.74574804f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sbieb6);
  }

  public static long stubSeed() {
    return -2132523967925499949L;
  }

  /**
   * Returns the same float for any flag and level.
   */
  public static float stubDelta(int flag, float level) {
    return 0.9035915f;
  }
}
