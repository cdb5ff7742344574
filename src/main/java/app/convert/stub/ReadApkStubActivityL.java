/*
 * Activity that calls stubTimeout before showing its fixed layout; both static helpers return
 * constants.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityL extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubTimeout("ftri", -8808766647679507888L, 89001816);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_suigaawg8);
  }

  /**
   * Returns one long regardless of label, id or flag.
   */
  public static long stubTimeout(String label, long id, int flag) {
    return 5319712703131437075L;
  }

  public static float stubRadius() {
    return 0.06383425f;
  }
}
