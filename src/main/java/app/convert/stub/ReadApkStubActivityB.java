/*
 * Activity that shows a fixed layout and then calls stubScore; both static helpers return a
 * constant whatever the input.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityB extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yldmuqs5);
    stubScore("lmtfs", 6392805067629952943L);
  }

  public static double stubWeight(String tag, float level, long id, double bias) {
    return 0.9791962439398618d;
  }

  /**
   * Returns the same double for any tag and id.
   */
  public static double stubScore(String tag, long id) {
    return 0.24640382339582623d;
  }
}
