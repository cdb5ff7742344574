/*
 * Activity that calls stubTitle and then shows a fixed layout; stubTitle always returns the same
 * string.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityK extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before anything else in this method.
    super.onCreate(savedInstanceState);
    stubTitle();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_skruop10);
  }

  public static String stubTitle() {
    return "tquxq";
  }
}
